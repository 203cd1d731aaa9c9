/*
 * Emits a full-width Row node by hand inside a BoxWithConstraints and fills it with a primary
 * IconButton and, when set, retry and end IconButtons. The primary button's two colours swap with
 * success. All buttons share the enabled flag and a compact flag computed from the width left per
 * button.
 */
package app.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultButtonsContent implements Function3 {
    public final Function0 endAction;
    public final Function0 retryAction;
    public final String resultMessage;
    public final Function0 primaryAction;
    public final boolean enabled;
    public final boolean success;

    public ResultButtonsContent(Function0 endAction, Function0 retryAction, String resultMessage, Function0 primaryAction, boolean enabled, boolean success) {
        this.endAction = endAction;
        this.retryAction = retryAction;
        this.resultMessage = resultMessage;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.success = success;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.u_2 BoxWithConstraints = (l0.u_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Uses the same skip test as the other BoxWithConstraints content: a value of 18 under
        // mask 0x13, with a skipping composer, skips the body.
        if ((((changed & 6) == 0 ? changed | (composer.changed(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 8 is both the gap used in the width sum below and the spacing passed to the row
            // measure policy.
            float dpToPx = 8;
            // The count is the size of the list that H2.k_2.n0 builds from endAction and
            // retryAction.
            int size = H2.k_2.n0(new Function0[]{this.endAction, this.retryAction}).size();
            // Buttons become compact when the width left per button is too small for the scaled label
            boolean z = Float.compare((BoxWithConstraints.c() - size * dpToPx) / (size + 1), ((I1.b_2) composer.consume(o1.j0_2.f)).o() * 64 + 54) < 0;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(l0.j_2.g(dpToPx), O0.b_2.V, composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused afterwards. Its measure policy,
            // locals and modifier are set before the children, and endNode closes it after the
            // last button.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            C0.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            C0.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 setterFn = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                A.h_2.n(compoundKeyHash, (C0.p_2) composer, compoundKeyHash, (n1.i_2) setterFn);
            }
            C0.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
            Modifier a = l0.i0_2.a();
            // With success, the primary button gets primary then background; otherwise the two are
            // swapped.
            long dialogContent = this.success ? ColorPalette.primary : ColorPalette.background;
            long homeScreen = this.success ? ColorPalette.background : ColorPalette.primary;
            // The primary button's content lambda is tracked and captures success and retryAction.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, 751888624, true, new ActionButtonContent(this.success, (T2.a_2) this.retryAction));
            ExploreScreensKt.IconButton(this.resultMessage, (T2.a_2) this.primaryAction, (O0.o_2) a, this.enabled, z, dialogContent, homeScreen, (T2.e_2) content, (C0.p_2) composer, 12582912, 0);
            // Each optional button has its own group, so a null action leaves only that group
            // empty.
            composer.startReplaceableGroup(-1122104059);
            // Retry, labelled "go take a photo" with cameraIcon, appears only when retryAction is
            // non-null.
            if (this.retryAction != null) {
                ExploreScreensKt.IconButton("去拍一拍", (T2.a_2) this.retryAction, l0.i0_2.a(), this.enabled, z, 0L, 0L, ExploreComposables.cameraIcon, (C0.p_2) composer, 12582918, 96);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1122098939);
            // End, labelled "end" with endIcon, likewise appears only for a non-null endAction.
            if (this.endAction != null) {
                ExploreScreensKt.IconButton("结束", (T2.a_2) this.endAction, l0.i0_2.a(), this.enabled, z, 0L, 0L, ExploreComposables.endIcon, (C0.p_2) composer, 12582918, 96);
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
