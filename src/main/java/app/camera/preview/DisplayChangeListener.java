/*
 * Listens for display events and calls updateDisplay on the owning PreviewView only when the
 * changed display is the one that view is on; added and removed displays are ignored.
 */
package app.camera.preview;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final PreviewView owner;

    public DisplayChangeListener(PreviewView owner) {
        this.owner = owner;
    }

    @Override
    public final void onDisplayAdded(int displayId) {}

    @Override
    public final void onDisplayRemoved(int displayId) {}

    @Override
    public final void onDisplayChanged(int displayId) {
        PreviewView owner = this.owner;
        Display display = owner.getDisplay();
        if (display != null && display.getDisplayId() == displayId) {
            owner.updateDisplay();
        }
    }
}
