/*
 * Holds code, version, notes and forced as a value, with equals, hashCode and toString covering
 * all four fields.
 */
package app.ui;

public final class ReleaseInfo {
    public final int code;
    public final String version;
    public final String notes;
    public final boolean forced;

    public ReleaseInfo(int code, String version, String notes, boolean forced) {
        this.code = code;
        this.version = version;
        this.notes = notes;
        this.forced = forced;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo other = (ReleaseInfo) o;
        if (code != other.code) {
            return false;
        }
        // Intrinsics.areEqual treats two null values as equal, so equality with a null version or
        // notes does not throw.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(version, other.version)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        return forced == other.forced;
    }

    @Override
    public final int hashCode() {
        // code's hash is multiplied by 31 and folded with version and then notes through g0.h0_2.b
        // with 31. Boolean.hashCode(forced) is added last, without a further multiply.
        int result = g0.h0_2.b(g0.h0_2.b(Integer.hashCode(code) * 31, 31, version), 31, notes);
        return Boolean.hashCode(forced) + result;
    }

    @Override
    public final String toString() {
        return "ReleaseInfo(code=" + code + ", version=" + version + ", notes=" + notes + ", forced=" + forced + ")";
    }
}
