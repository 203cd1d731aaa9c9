// Stands in for outlined Compose helpers (shrunk name A.h_2): e = end group, start group, rememberedValue;
// n = write the composite key hash into the node (nothing to do for a View).
package A;

public final class h_2 {
    public static Object e(int key, C0.p_2 composer, boolean node) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    public static void n(int keyHash, C0.p_2 composer, int value, n1.i_2 setter) {
    }
}
