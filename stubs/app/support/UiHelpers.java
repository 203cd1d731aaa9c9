// Stands in for androidx Preconditions.checkState(expression, message) under the invented name app.support.UiHelpers.
package app.support;

public final class UiHelpers {
    public static void checkState(String message, boolean expression) { androidx.core.util.Preconditions.checkState(expression, message); }

    /** applyBorder(modifier, width): the stand-in draws no such border, the modifier stays as it is. */
    public static O0.o_2 applyBorder(app.modifier.Modifier2 modifier, float width) { return (O0.o_2) modifier; }
}
