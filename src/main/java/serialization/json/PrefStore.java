package serialization.json;

import android.content.SharedPreferences;

import app.progress.Correct;
import app.progress.Locked;
import app.progress.PinAttemptResult;
import app.progress.PinVerifier;
import app.progress.Wrong;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.UUID;

/**
 * The app's settings over SharedPreferences, and the parent PIN gate over those settings (one
 * class for both levels). The wrapped object, the SharedPreferences or the settings under the
 * gate, is read as delegate, store, backing and N; the SharedPreferences underneath as
 * preferences and sharedPrefs.
 */
public final class PrefStore {
    public static final int MAX_ATTEMPTS = 5;
    public static final long LOCK_MILLIS = 5 * 60_000L;

    public final Object delegate, store, backing, N;
    public final SharedPreferences preferences, sharedPrefs;

    public PrefStore(Object inner) {
        delegate = store = backing = N = inner;
        preferences = sharedPrefs = inner instanceof PrefStore ? ((PrefStore) inner).preferences : (SharedPreferences) inner;
    }

    public final String serverUrl() {
        return preferences.getString("server_url", "https://kids-app.example");
    }

    public final String currentToken() {
        return preferences.getString("device_token", "");
    }

    /** The account the stored token belongs to; it changes when the device is activated again. */
    public final String accountId() {
        return currentToken();
    }

    public final String installId() {
        String id = preferences.getString("install_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("install_id", id).apply();
        }
        return id;
    }

    /** The stage sent with questions, set with the age band: "preschool" or "primary". */
    public final String getPendingGrade() {
        return preferences.getString("stage", "preschool");
    }

    public final String getBand() {
        return preferences.getString("age_band", "5-6"); // the settings show 5–6 岁 checked until one is picked
    }

    public final void saveHash(String hash) {
        preferences.edit().putString("consent_hash", hash).apply();
    }

    public final void saveVersion(String version) {
        preferences.edit().putString("consent_version", version).apply();
    }

    public final void saveTime(String at) {
        preferences.edit().putString("consent_at", at).apply();
    }

    public final void saveMicrophone(boolean granted) {
        preferences.edit().putBoolean("microphone_consent", granted).apply();
    }

    /** SHA-256 of the text, in hex: how the PIN and recovery code are stored. */
    public final String H(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether a parent PIN has been set (also read as hasPassword, isEnabled, isPassed; isOpen is its opposite). */
    public final boolean isSet() {
        return preferences.getString("pin_hash", null) != null;
    }

    public final boolean hasPassword() {
        return isSet();
    }

    public final boolean isEnabled() {
        return isSet();
    }

    public final boolean isPassed() {
        return isSet();
    }

    /** The gate is still open while no PIN is set: the start stays on the onboarding (HomeMode) until the parent sets one. */
    public final boolean isOpen() {
        return !isSet();
    }

    public final void savePin(String pin) {
        preferences.edit().putString("pin_hash", H(pin)).apply();
    }

    public final void setPin(String pin) {
        savePin(pin);
    }

    /** Makes a new 8-digit recovery code, keeps only its hash and returns the code to show once. */
    public final String readPin() {
        String code = String.format("%08d", new SecureRandom().nextInt(100_000_000));
        preferences.edit().putString("recovery_hash", H("recovery:" + code)).apply();
        return code;
    }

    public final String getPin() {
        return readPin();
    }

    /**
     * Runs the verifier unless attempts are locked; after MAX_ATTEMPTS wrong ones in a row they are
     * locked for LOCK_MILLIS ("pin_locked_until").
     */
    public final PinAttemptResult check(PinVerifier verifier) {
        long now = System.currentTimeMillis();
        long lockedUntil = preferences.getLong("pin_locked_until", 0L);
        if (lockedUntil > now) return new Locked((lockedUntil - now) / 1000);
        if ((Boolean) verifier.a()) {
            preferences.edit().putInt("pin_failures", 0).apply();
            return Correct.INSTANCE;
        }
        int failures = preferences.getInt("pin_failures", 0) + 1;
        if (failures >= MAX_ATTEMPTS) {
            preferences.edit().putInt("pin_failures", 0).putLong("pin_locked_until", now + LOCK_MILLIS).apply();
            return new Locked(LOCK_MILLIS / 1000);
        }
        preferences.edit().putInt("pin_failures", failures).apply();
        return new Wrong(MAX_ATTEMPTS - failures);
    }
}
