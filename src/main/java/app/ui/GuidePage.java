/*
 * Holds one guide page as plain data: an int artwork, four strings and a poster flag. Equality,
 * hash and the text form all cover these six fields.
 */
package app.ui;

public final class GuidePage {
    public final int artwork;
    public final String title;
    public final String caption;
    public final String speech;
    public final String imageDescription;
    public final boolean poster;

    /**
     * Stores the arguments in declaration order without checks, so any of the strings may be null.
     */
    public GuidePage(int i, String str, String str2, String str3, String str4, boolean z) {
        this.artwork = i;
        this.title = str;
        this.caption = str2;
        this.speech = str3;
        this.imageDescription = str4;
        this.poster = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six fields. The strings go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidePage)) {
            return false;
        }
        GuidePage guidePage = (GuidePage) obj;
        if (this.artwork != guidePage.artwork) {
            return false;
        }
        String str = this.title;
        String str2 = guidePage.title;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.caption, guidePage.caption) || !kotlin.jvm.internal.Intrinsics.areEqual(this.speech, guidePage.speech)) {
            return false;
        }
        String str3 = this.imageDescription;
        String str4 = guidePage.imageDescription;
        return kotlin.jvm.internal.Intrinsics.areEqual(str3, str4) && this.poster == guidePage.poster;
    }

    @Override
    public final int hashCode() {
        // Starts from artwork's hash times 31, folds in title, caption, speech and
        // imageDescription in order through g0.h0_2.b with 31, and then adds the poster hash.
        int combineHash = g0.h0_2.b(g0.h0_2.b(g0.h0_2.b(g0.h0_2.b(Integer.hashCode(this.artwork) * 31, 31, this.title), 31, this.caption), 31, this.speech), 31, this.imageDescription);
        return Boolean.hashCode(this.poster) + combineHash;
    }

    @Override
    public final String toString() {
        return "GuidePage(artwork=" + this.artwork + ", title=" + this.title + ", caption=" + this.caption + ", speech=" + this.speech + ", imageDescription=" + this.imageDescription + ", poster=" + this.poster + ")";
    }
}
