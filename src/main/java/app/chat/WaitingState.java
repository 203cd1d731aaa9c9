/*
 * ExploreState that carries one photo Bitmap. Two WaitingStates are equal when areEqual holds for
 * their photos. hashCode is the photo's own hash, and toString prints the photo under the label
 * Waiting.
 */
package app.chat;

import android.graphics.Bitmap;

public final class WaitingState implements ExploreState {
    public final Bitmap photo;

    public WaitingState(Bitmap photo) {
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingState)) {
            return false;
        }
        WaitingState this_ = (WaitingState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.photo, this_.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs photo to be non-null.
        return photo.hashCode();
    }

    @Override
    public final String toString() {
        return "Waiting(photo=" + photo + ")";
    }
}
