/*
 * Counts down to a deadline on the monotonic clock, writing the whole seconds left into shared
 * Compose state once per second until it reaches zero.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class CountdownTicker(
    private val expiryTime: MutableLongState,
    private val secondsLeft: MutableIntState,
    completion: Any? = null,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? = (suspend { start() } as (Any?) -> Any?)(b)


    suspend fun start() {
        // Each pass recomputes from elapsedRealtime instead of decrementing, so a late resume is
        // corrected: 1500 ms left gives (1500+999)/1000 = 2, and 200 ms past expiry gives 0.
        do {
            // Remaining whole seconds, rounded up.
            secondsLeft.intValue = ((expiryTime.longValue - SystemClock.elapsedRealtime() + 999) / 1000)
                .coerceAtLeast(0L).toInt()
            if (secondsLeft.intValue > 0) delay(1_000)
        } while (secondsLeft.intValue > 0)
    }
}
