/*
 * Holds one review entry, made of a kind, an optional detail and whether it was attempted, and
 * turns it into a short Chinese sentence for display. label picks a fixed label from the kind.
 * describe adds an optional theme prefix and, for attempted counting entries, the number that was
 * chosen.
 */
package app.progress;

public final class LearningReview {
    public final String kind;
    public final String detail;
    public final boolean attempted;

    // Bit 2 of mask drops the detail; bit 4 marks the review as attempted.
    public LearningReview(int mask, String kind, String detail) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "type");
        String detailValue = (mask & 2) != 0 ? null : detail;
        boolean attemptedValue = (mask & 4) != 0;
        this.kind = kind;
        this.detail = detailValue;
        this.attempted = attemptedValue;
    }

    /**
     * Only "read" and "count" have their own labels. Any other kind, including an unknown one,
     * gets the third label.
     */
    public final String label() {
        String kind = this.kind;
        return kotlin.jvm.internal.Intrinsics.areEqual(kind, "read") ? "认一认"
                : kotlin.jvm.internal.Intrinsics.areEqual(kind, "count") ? "数一数" : "说一说";
    }

    public final String describe(String theme) {
        Integer choice = null;
        String prefix;
        // A theme that c3.j_2.A0 accepts, or that equals "发现", is treated as absent and adds no
        // prefix. Otherwise A.h_2.g builds the prefix from "围绕", the theme and a comma.
        if (theme != null) {
            if (c3.j_2.A0(theme) || theme.equals("发现")) {
                theme = null;
            }
            if (theme != null) {
                prefix = A.h_2.g("围绕", theme, "，");
            } else {
                prefix = null;
            }
        } else {
            prefix = null;
        }

        if (prefix == null) {
            prefix = "";
        }

        // Entries that were not attempted ignore the detail and use the "opened" sentence.
        if (!this.attempted) {
            return prefix + "你打开过" + this.label() + "。";
        }

        String detail = this.detail;
        // The chosen number is shown only when c3.q_2.o0 yields a value from 0 to 99. A detail
        // that yields 150, or a missing detail, falls back to the generic attempted sentence.
        if (detail != null) {
            Integer parsed = c3.q_2.o0(detail);
            if (parsed != null) {
                int value = parsed.intValue();
                if (value >= 0 && value < 100) {
                    choice = parsed;
                }
            }
        }

        // Only the "count" kind reports the choice; other kinds with a valid number still get the
        // generic sentence.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.kind, "count") && choice != null
                ? prefix + "你尝试了数一数，选了" + choice + "。"
                : prefix + "你尝试了" + this.label() + "。";
    }

    /**
     * Equality and hashCode cover all three fields, and detail may be null in both.
     */
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof LearningReview)) return false;
        final LearningReview that = (LearningReview)other;
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, that.kind)) return false;
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, that.detail)) return false;
        return this.attempted == that.attempted;
    }

    public final int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        result = result * 31 + Boolean.hashCode(this.attempted);
        return result;
    }

    public final String toString() {
        return "LearningReview(type=" + this.kind + ", detail=" + this.detail + ", attempted=" + this.attempted + ")";
    }
}
