package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import serialization.json.PrefStore;

@RunWith(RobolectricTestRunner.class)
public class PinVerifierTest {
    private final PrefStore gate = new PrefStore(new PrefStore(
            RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)));

    private boolean pin(String pin) {
        return (Boolean) new PinVerifier(gate, pin, 0).a();
    }

    @Test
    public void acceptsDefaultPinUntilOneIsSetThenOnlyTheStoredOne() {
        assertTrue(pin("0000"));
        gate.savePin("2468");
        assertFalse(pin("0000"));
        assertTrue(pin("2468"));
    }

    @Test
    public void acceptsTheRecoveryCodeTrimmed() {
        assertFalse((Boolean) new PinVerifier(gate, "12345678", 1).a());
        String code = gate.readPin();
        assertEquals(8, code.length());
        assertTrue((Boolean) new PinVerifier(gate, " " + code + " ", 1).a());
        assertFalse((Boolean) new PinVerifier(gate, "00000000".equals(code) ? "1" : "00000000", 1).a());
    }

    @Test
    public void locksAfterFiveWrongAttempts() {
        gate.savePin("2468");
        for (int left = 4; left > 0; left--) assertEquals(new Wrong(left), gate.check(new PinVerifier(gate, "1111", 0)));
        assertTrue(gate.check(new PinVerifier(gate, "1111", 0)) instanceof Locked);
        assertTrue(gate.check(new PinVerifier(gate, "2468", 0)) instanceof Locked);
    }
}
