// Stand-in for the R8 outlines of data-class hashCode/toString; hands on to A.h_2 and A.ComposeUtilsKt; applyKeyHash = A.h_2.n.
package util;

/**
 * Forwards every call to A.h_2 or A.ComposeUtilsKt; all three boolean hash names share A.h_2.c,
 * both finishers A.h_2.j.
 */
public final class ComposeUtilsKt {
    public static int hashCombine(Object value, int acc, int multiplier) { return A.ComposeUtilsKt.d(value, acc, multiplier); }

    public static int hashCombineInt(int value, int acc, int multiplier) { return A.h_2.b(value, acc, multiplier); }

    public static int hashCombineBoolean(int acc, int multiplier, boolean value) { return A.h_2.c(acc, multiplier, value); }

    public static int addBooleanHash(int acc, int multiplier, boolean value) { return A.h_2.c(acc, multiplier, value); }

    public static int combineBoolean(int acc, int multiplier, boolean value) { return A.h_2.c(acc, multiplier, value); }

    public static String finish(StringBuilder builder, Object last, String suffix) { return A.h_2.j(builder, last, suffix); }

    public static String finishToString(StringBuilder builder, Object last, String suffix) { return A.h_2.j(builder, last, suffix); }
    /** applyKeyHash = set(compositeKeyHash) on a new node: A.h_2.n. */
    public static void applyKeyHash(int hash, composition.SlotComposer composer, int value, nodes.SetterFn setter) { A.h_2.n(hash, (C0.p_2) composer, value, (n1.i_2) setter); }
}
