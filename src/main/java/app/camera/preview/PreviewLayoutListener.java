/*
 * Whenever a layout pass changes the view's width or height, calls updateDisplay on the owning
 * PreviewView and then applyLayout(true); a move that keeps the same size does nothing.
 */
package app.camera.preview;

import android.view.View;

public final class PreviewLayoutListener implements View.OnLayoutChangeListener {
    public final PreviewView owner;

    public PreviewLayoutListener(PreviewView owner) {
        this.owner = owner;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        PreviewView owner = this.owner;
        if (right - left != oldRight - oldLeft ||
                bottom - top != oldBottom - oldTop) {
            owner.updateDisplay();
            owner.applyLayout(true);
        }
    }
}
