/*
 * Lays out a form screen inside a Jetpack Compose BoxWithConstraints scope and switches to compact
 * sizes when scope.b() is below 720. A padded column holds a row first: a rounded clickable card,
 * then either a button wired to onButtonClick or a progress action. The caller-supplied header and
 * form content follow, then a box filled by TapSwitchScreen, the action buttons and the footer.
 * The header and form lambdas receive the compact flag, so their sizing can follow the same
 * breakpoint. Every value comes from the final fields set in the constructor, and f reads them
 * again on each call.
 */
package app.ui;

import app.chat.Timing;
import app.lambdas.IndexedLambda;
import app.support.UiUtils;

public final class AuthFormContent implements T2.f {
    public final T2.f headerContent;
    public final T2.f formContent;
    public final boolean actionEnabled;
    public final T2.a_2 onPrimaryAction;
    public final T2.a_2 onSecondaryAction;
    public final int footerState;
    public final T2.a_2 onFooterAction;
    public final T2.a_2 onCardClick;
    public final boolean showButton;
    public final T2.a_2 onButtonClick;
    /**
     * Used only when showButton is false, together with onProgressClick; when showButton is true
     * the row shows the button and uses onButtonClick instead.
     */
    public final float progress;
    public final T2.a_2 onProgressClick;
    public final T2.a_2 onBoxAction;

    public AuthFormContent(T2.f headerContent, T2.f formContent, boolean actionEnabled, T2.a_2 onPrimaryAction, T2.a_2 onSecondaryAction, int footerState, T2.a_2 onFooterAction, Timing timing, String text, T2.a_2 onCardClick, boolean showButton, T2.a_2 onButtonClick, float progress, T2.a_2 onProgressClick, T2.a_2 onBoxAction) {
        this.headerContent = headerContent;
        this.formContent = formContent;
        this.actionEnabled = actionEnabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.footerState = footerState;
        this.onFooterAction = onFooterAction;
        this.onCardClick = onCardClick;
        this.showButton = showButton;
        this.onButtonClick = onButtonClick;
        this.progress = progress;
        this.onProgressClick = onProgressClick;
        this.onBoxAction = onBoxAction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        l0.u_2 scope = (l0.u_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 of the mask (value 6) are both clear, the mask is filled in from
        // composer.f(scope): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The layout is replaced by composer.L() only when masking with 19 gives 18 (bits 2 and 16
        // set, bit 1 clear) and composer.x() is true. For example, a mask of 18 qualifies, while
        // 20 does not, because 20 & 19 is 16.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Layouts narrower than 720 use tighter spacing
            boolean compact = Float.compare(scope.b(), 720) < 0;
            O0.l_2 modifier = O0.l_2.a;
            // The four padding values are 16, 4, 16, 12 when compact and 24, 8, 24, 24 otherwise;
            // a width of 600 gives the first set.
            O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(), compact ? 16 : 24, compact ? 4 : 8, compact ? 16 : 24, compact ? 12 : 24);
            // The column node is prepared with its policy, key hash, locals and modifier. The
            // branch on composer.O then calls either composer.l(nodeFactory) or composer.d0(), and
            // the same setters are applied afterwards in both cases.
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, O0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnModifier = O0.a_2.d(composer, paddedModifier);
            n1.l_2.L.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.k_2.f;
            C0.d_2.R(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.k_2.e;
            C0.d_2.R(composer, setLocals, columnLocals);
            n1.i_2 setKeyHash = n1.k_2.g;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from columnKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                A.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.k_2.d;
            C0.d_2.R(composer, setModifier, columnModifier);
            O0.f rowAlignment = O0.b_2.W;
            // The row repeats the column's setup sequence and reuses its nodeFactory and setter
            // objects; only the policy, locals, key hash and modifier are its own.
            l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            C0.q0_2 rowLocals = composer.m();
            O0.o_2 rowModifier = O0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                A.h_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.R(composer, setModifier, rowModifier);
            s0.d_2 cardShape = s0.e_2.a(16);
            long cardColor = V0.t_2.f;
            // A new IndexedLambda(22) is built only when composer.G() returns the C0.l_2.a marker,
            // and that object is handed to composer.a0. Otherwise the object read back from
            // composer.G() is reused as the semantics block.
            composer.Q(-1034374863);
            Object remembered = composer.G();
            if (remembered == C0.l_2.a) {
                remembered = new IndexedLambda(22);
                composer.a0(remembered);
            }
            T2.c_2 semanticsBlock = (T2.c_2) remembered;
            composer.p(false);
            O0.o_2 cardModifier = u1.j_2.a(modifier, false, semanticsBlock);
            K0.b_2 cardContent = K0.g_2.b(-1281966925, new ConditionalLabel(compact, 2), composer);
            // The card gets onCardClick, the corner shape built from 16 and the colour V0.t_2.f.
            // Its content is ConditionalLabel, which receives the compact flag.
            app.ui.compose.U0_2.b(onCardClick, cardModifier, false, cardShape, cardColor, 0L, 0.0f, null, null, cardContent, composer, 24576, 996);
            l0.c_2.b(composer, l0.i0_2.a());
            // Each branch is wrapped in its own composer.Q call with a distinct key and closed by
            // composer.p(false), so the two alternatives never share a group key.
            if (showButton) {
                composer.Q(-2000604438);
                l0.c0_2 contentPadding = z0.k_2.a;
                z0.j_2 buttonColors = z0.k_2.b(ColorPalette.white, ColorPalette.darkGreen, composer);
                K0.b_2 buttonContent = AuthFormLambdas.buttonLabel;
                z0.m0_2.c(onButtonClick, null, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306368);
                composer.p(false);
            } else {
                composer.Q(-2000339636);
                // The progress action's size is 32 when compact and 36 otherwise.
                float iconSize = compact ? 32 : 36;
                UiUtils.ProgressAction(progress, iconSize, onProgressClick, composer, 0);
                composer.p(false);
            }
            // This closes the row's children; the column's matching composer.p(true) comes last.
            composer.p(true);
            // The gaps below the row are 8 (compact) or 14, then a fixed 7 between header and
            // form.
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, compact ? 8 : 14));
            Boolean compactValue = compact;
            Integer changedValue = 0;
            // A changed mask of 0 is passed, so the header lambda works out its own change state.
            headerContent.f(compactValue, composer, changedValue);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 7));
            Boolean compactValue2 = compact;
            Integer changedValue2 = 0;
            formContent.f(compactValue2, composer, changedValue2);
            boolean enabled = actionEnabled;
            // The box uses modifier passed through l0.y_2.c and then c_2.d with 1.0f, and
            // alignment O0.b_2.Q. TapSwitchScreen gets the compact flag, actionEnabled and
            // onBoxAction.
            l0.c_2.a(androidx.compose.foundation.layout.c_2.d(l0.y_2.c(modifier), 1.0f), O0.b_2.Q, false,
                    K0.g_2.b(-2097757780, new TapSwitchScreen(compact, enabled, onBoxAction), composer), composer, 3120, 4);
            O0.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // The action row height is 60 when compact and 70 otherwise; actionEnabled goes to
            // both TapSwitchScreen and ActionButtons.
            float actionsHeight = compact ? 60 : 70;
            T2.a_2 secondaryAction = onSecondaryAction;
            UiUtils.ActionButtons(enabled, onPrimaryAction, secondaryAction, actionsModifier, actionsHeight, composer, 3072);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, compact ? 12 : 20));
            // footerState and onFooterAction are passed straight through, with the compact flag as
            // the last argument.
            UiUtils.Footer(footerState, 0, composer, onFooterAction, compact);
            composer.Q(123360729);
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
