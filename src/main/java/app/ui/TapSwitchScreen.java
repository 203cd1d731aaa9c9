/*
 * Renders a tap control inside BoxWithConstraints: a record button whose height follows b() minus
 * a margin, above a caption. compact picks the caption size, inverted is negated before it reaches
 * RecordButton, and onToggle is passed through unchanged. The column that holds both is opened
 * with U() and closed with p(true) after the caption.
 */
package app.ui;

import app.support.UiUtils;

public final class TapSwitchScreen implements T2.f {
    public final boolean compact;
    public final boolean inverted;
    public final T2.a_2 onToggle;

    public TapSwitchScreen(boolean compact, boolean inverted, T2.a_2 onToggle) {
        this.compact = compact;
        this.inverted = inverted;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        l0.u_2 boxWithConstraints = (l0.u_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(boxWithConstraints) ? 4 : 2);
        }

        // Bits 16 and 2 set with bit 1 clear let x() decide a skip. For example, $changed 16 with
        // f returning false gives 18, and 18 & 0x13 is 18.
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // compact gives a caption size of 24 instead of 28.
            long titleSize = E3.m_2.p0(this.compact ? 24 : 28);
            // The starting value is b() minus 72, before it is clamped into the range 96 to 172.
            I1.e_2 buttonHeight = new I1.e_2(boxWithConstraints.b() - 72);
            I1.e_2 minHeight = new I1.e_2(96);
            I1.e_2 maxHeight = new I1.e_2(172);

            // Keep the button size between the minimum and the maximum.
            I1.e_2 clamped;
            // Clamp worked through: b() of 300 gives 228, which is capped to 172. b() of 150 gives
            // 78, which is raised to 96. b() of 200 gives 128, which is kept. Values equal to a
            // bound pass unchanged because both tests are inclusive.
            if (minHeight.compareTo(maxHeight) <= 0) {
                if (buttonHeight.compareTo(minHeight) >= 0) {
                    clamped = buttonHeight;
                } else {
                    clamped = minHeight;
                }

                if (clamped.compareTo(maxHeight) <= 0) {
                    buttonHeight = clamped;
                } else {
                    buttonHeight = maxHeight;
                }
            } else {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight + " is less than minimum " + minHeight + ".");
            }

            O0.e_2 horizontalCentered = O0.b_2.Z;
            O0.l_2 modifierCompanion = O0.l_2.a;
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, horizontalCentered, $composer, 48);

            int keyHash = $composer.P;
            C0.q0_2 localMap = $composer.m();
            O0.o_2 finalModifier = O0.a_2.d($composer, modifierCompanion);

            n1.j_2 nodeFactory = n1.k_2.b;

            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }

            n1.i_2 setter = n1.k_2.f;
            C0.d_2.R($composer, setter, columnPolicy);

            n1.i_2 setter_1 = n1.k_2.e;
            C0.d_2.R($composer, setter_1, localMap);

            n1.i_2 setter_2 = n1.k_2.g;

            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), keyHash)) {
                A.h_2.n(keyHash, $composer, keyHash, setter_2);
            }

            n1.i_2 setter_3 = n1.k_2.d;
            C0.d_2.R($composer, setter_3, finalModifier);
            // RecordButton gets the M field of the clamped value and the negation of inverted, so
            // inverted true passes false.
            UiUtils.RecordButton(buttonHeight.M, !this.inverted, this.onToggle, $composer, 0, 0);
            l0.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            // The caption (pat-pat) uses weight R in surfaceDark at titleSize, with a spacer of 12
            // above it.
            z0.r1_2.b("拍一拍", null, ColorPalette.surfaceDark, titleSize, null, B1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131026);
            $composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
