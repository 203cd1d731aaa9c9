// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver (shrunk name L0.p_2.a): keeps a value as it is.
package L0;

public final class p_2 {
    public static final v0.s_2 a = new v0.s_2(8, (T2.e_2) (scope, value) -> value, (T2.c_2) value -> value, false);
}
