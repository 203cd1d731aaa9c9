// Stands in for androidx Preconditions.checkState(expression, message) under the invented name app.support.UiHelpers.
package app.support;

public final class UiHelpers {
    public static void checkState(String message, boolean expression) { androidx.core.util.Preconditions.checkState(expression, message); }
}
