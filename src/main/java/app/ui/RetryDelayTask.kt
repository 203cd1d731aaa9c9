/*
 * Passes the policy and one more than policy.o() to p0.G_2.g; the scope is not used.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class RetryDelayTask(
    private val policy: p0.e_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val nextAttempt = policy.o() + 1
        p0.G_2.g(policy, nextAttempt)
    }
}
