/*
 * variant picks the target of g: 0 calls NavigateRoute.Route, and any other value calls
 * BaseDecoder.TaskIcon. Both get text, fontSize, colorArgb, the composer, C0.d_2.U(modifierFlags |
 * 1) and defaultBits. o1 is not read.
 */
package app.ui;

import app.navigation.NavigateRoute;
import app.pairing.BaseDecoder;

public final class TextLabel implements T2.e_2 {
    public final int variant;
    public final String text;
    public final float fontSize;
    public final long colorArgb;
    public final int modifierFlags;
    public final int defaultBits;

    /**
     * variant comes last among the constructor arguments even though it is assigned first. Callers
     * must pass it in the sixth position.
     */
    public TextLabel(String text, float fontSize, long colorArgb, int modifierFlags, int defaultBits, int variant) {
        this.variant = variant;
        this.text = text;
        this.fontSize = fontSize;
        this.colorArgb = colorArgb;
        this.modifierFlags = modifierFlags;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    // Only modifierFlags gets the low bit set before C0.d_2.U; defaultBits is
                    // forwarded as given.
                    int changed = C0.d_2.U(modifierFlags | 1);
                    NavigateRoute.Route(text, fontSize, colorArgb, composer, changed, defaultBits);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    int changed = C0.d_2.U(modifierFlags | 1);
                    BaseDecoder.TaskIcon(text, fontSize, colorArgb, composer, changed, defaultBits);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
