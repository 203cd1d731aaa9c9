/*
 * The single shared result for a PIN or recovery code that matched.
 */
package app.progress;

public final class Correct implements PinAttemptResult {
    public static final Correct INSTANCE = new Correct();

    private Correct() {
    }
}
