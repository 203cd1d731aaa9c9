// Stands in for kotlin.NoWhenBranchMatchedException (shrunk name G2.f): the real class.
package G2;

public final class f extends kotlin.NoWhenBranchMatchedException {
}
