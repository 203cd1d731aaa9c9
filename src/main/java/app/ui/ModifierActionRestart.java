/*
 * Stores the modifier, click action and flags of one ExploreScreensKt.SpeakButton call and repeats
 * that call each time g runs.
 */
package app.ui;

/** Calls a composable of (modifier, action) again; kind 4 is SpeakButton. */
public final class ModifierActionRestart implements T2.e_2 {
    public final O0.o_2 modifier;
    public final T2.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierActionRestart(O0.o_2 modifier, T2.a_2 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only changed gets bit 0 set before C0.d_2.U; defaults passes through as stored, and g's
        // flags argument is not read.
        ExploreScreensKt.SpeakButton(modifier, onClick, (C0.p_2) composer, C0.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
