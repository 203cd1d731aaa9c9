/*
 * Cancellation listener whose kind decides what onCancel does with target. Kind 0 treats target as
 * a j0_2 and calls c(null) on it, so target must be non-null. Any other kind treats target as a
 * K_2 and, if present, calls e and then f on its d field with G_2.b.
 */
package app.scroll.capture;

import android.os.CancellationSignal;

import f3.j0_2;

import t0.Y_2;

import app.config.G_2;

import x0.K_2;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((j0_2) this.target).c(null);
                return;
            default:
                K_2 pendingRequest = (K_2) this.target;
                if (pendingRequest != null) {
                    Y_2 completer = pendingRequest.d;
                    if (completer != null) {
                        completer.e(G_2.b);
                    }
                    // d is read again after e. If e clears or replaces it, f goes to the current
                    // value or is skipped.
                    Y_2 completer2 = pendingRequest.d;
                    if (completer2 != null) {
                        completer2.f(G_2.b);
                    }
                }
                return;
        }
    }
}
