/*
 * Inside a BoxWithConstraints, stacks two layers clipped to the same shape, the second smaller,
 * and a VoiceToggle on top, all sized from what the box reports. The toggle receives the success
 * flag, the message, the highlight colour and both callbacks unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support.UiUtils;

public final class ImageRowContent implements Function3 {
    public final boolean success;
    public final String successMessage;
    public final Function0 retryAction;
    public final Function0 endAction;

    public ImageRowContent(boolean success, String successMessage, Function0 retryAction, Function0 endAction) {
        this.success = success;
        this.successMessage = successMessage;
        this.retryAction = retryAction;
        this.endAction = endAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.u_2 BoxWithConstraints = (l0.u_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 to 2 of changed are unset, 4 is added if the scope changed and 2 if not. The
        // body is skipped when the result masked by 0x13 equals 18: e.g. 16 with an unchanged
        // scope gives 18 and may skip, while 0 gives 2 and runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Circle size: the smallest of 188 and the available width and height
            I1.e_2 dp = (I1.e_2) UiUtils.minComparable(new I1.e_2(188), UiUtils.minComparable(new I1.e_2(BoxWithConstraints.c()), new I1.e_2(BoxWithConstraints.b())));
            Modifier.Companion companion = Modifier.Companion;
            float f6433a = dp.M;
            Modifier size = androidx.compose.foundation.layout.c_2.j(companion, f6433a);
            s0.d_2 circleShape = s0.e_2.a;
            Modifier clipped = y.c_2.z((O0.o_2) size, circleShape);
            long outerColor = V0.I_2.c(536870911);
            A.r_2 shape = V0.I_2.a_3;
            l0.o_2.a(androidx.compose.foundation.a_2.a((O0.o_2) clipped, outerColor, shape), (C0.p_2) composer, 0);
            // The inner layer is 0.83 of the outer size and is drawn after it.
            l0.o_2.a(androidx.compose.foundation.a_2.a(y.c_2.z(androidx.compose.foundation.layout.c_2.j(companion, 0.83F * f6433a),
                    circleShape), V0.I_2.c(788529151), shape), (C0.p_2) composer, 0);
            I1.e_2 toggleSize = (I1.e_2) UiUtils.minComparable(new I1.e_2(132), new I1.e_2(f6433a * 0.8F));
            UiUtils.VoiceToggle(toggleSize.M, this.success, false, this.successMessage, ColorPalette.highlight, (T2.a_2) this.retryAction, (T2.a_2) this.endAction, (C0.p_2) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
