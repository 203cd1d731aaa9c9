// Stands in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.ObjectChecks: areEqual hands on to the real one.
package intrinsics;

public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
