/*
 * Checks a PIN entry against values in the preferences reached through store. mode selects which
 * check a() performs, and a() returns the outcome as a Boolean. Mode 0 compares "pin_hash" with
 * store.H of the input. Any other mode compares "recovery_hash" with store.H of "recovery:"
 * followed by c3.j_2.Q0 of the input.
 */
package app.progress;

import android.content.SharedPreferences;

import serialization.json.PrefStore;

public final class PinVerifier implements T2.a_2 {
    public final int mode;
    public final PrefStore store;
    public final String pin;

    public PinVerifier(PrefStore store, String pin, int mode) {
        this.mode = mode;
        this.store = store;
        this.pin = pin;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                PrefStore store = this.store;
                String savedHash = ((SharedPreferences)((PrefStore)store.N).N).getString("pin_hash", (String)null);
                String input = this.pin;
                // Without a stored PIN the default one is accepted.
                return savedHash != null ? savedHash.equals(store.H(input)) : input.equals("0000");
            }
            default: {
                PrefStore store = this.store;
                // A missing recovery value always fails, unlike the PIN check, which has a
                // fallback.
                return ((SharedPreferences)((PrefStore)store.N).N).getString("recovery_hash", (String)null) != null
                        && kotlin.jvm.internal.Intrinsics.areEqual(((SharedPreferences)((PrefStore)store.N).N).getString("recovery_hash", (String)null),
                        store.H("recovery:" + c3.j_2.Q0(this.pin).toString()));
            }
        }
    }

}
