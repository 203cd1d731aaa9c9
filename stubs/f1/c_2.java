// Stand-in for kotlin.collections.CollectionsKt (X = listOf one element).
package f1;

public final class c_2 {
    public static java.util.List X(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
