/*
 * Re-runs ExploreScreensKt.VoiceAnswerScreen with the view model and the two callbacks captured
 * when it was built, so the screen can be composed again from this object alone.
 */
package app.ui;

import app.chat.ExploreViewModel;

/** Calls VoiceAnswerScreen again with the same arguments; kind tells the two exits apart. */
public final class VoiceAnswerRestart implements T2.e_2 {
    public final ExploreViewModel vm;
    public final T2.a_2 micGate;
    public final T2.a_2 onShoot;
    public final int changed;
    public final int kind;

    public VoiceAnswerRestart(ExploreViewModel vm, T2.a_2 micGate, T2.a_2 onShoot, int changed, int kind) {
        this.vm = vm;
        this.micGate = micGate;
        this.onShoot = onShoot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only the composer argument is used; flags is ignored, and the stored changed value is
        // passed on with its lowest bit forced on.
        ExploreScreensKt.VoiceAnswerScreen(vm, micGate, onShoot, (C0.p_2) composer, C0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
