/*
 * Pairs a GrowthState with the ClaimResult of a claim, as an immutable value compared by both
 * fields.
 */
package app.progress;

import cn.selrorel.app.data.GrowthState;

public final class GrowthClaim {
    public final GrowthState state;
    public final ClaimResult result;

    /**
     * state is checked for null but result is not. hashCode calls result.hashCode, so a null
     * result throws there.
     */
    public GrowthClaim(GrowthState state, ClaimResult result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.result = result;
    }

    public final boolean equals(final Object other) {
        if(this == other) return true;
        if(!(other instanceof GrowthClaim)) return false;
        final GrowthClaim that = (GrowthClaim)other;
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.state, that.state)) return false;
        // result is an enum, so comparing by identity is enough.
        return this.result == that.result;
    }

    public final int hashCode() {
        int result = this.state.hashCode();
        result = result * 31 + this.result.hashCode();
        return result;
    }

    public final String toString() {
        return "GrowthClaim(state=" + this.state + ", result=" + this.result + ")";
    }
}
