package app.ui;

import app.chat.ExploreViewModel;

/**
 * Content for the parental setup step. With a PIN already set it only shows a confirmation line;
 * otherwise it shows the password hint and field. Both paths then add the hint card and the submit
 * button.
 */
public final class ParentalSetupContent implements T2.e_2 {
    public final boolean hasPin;
    public final ExploreViewModel viewModel;
    public final T2.a_2 onSubmit;
    public final C0.e0_2 passwordState;
    public final C0.e0_2 toggleState;

    public ParentalSetupContent(boolean hasPin, ExploreViewModel viewModel, T2.a_2 onSubmit, C0.e0_2 passwordState, C0.e0_2 toggleState) {
        this.hasPin = hasPin;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // Returns without drawing anything when the low two bits of changedArg equal 2 and
        // composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        C0.Y_2 composition = C0.l_2.a;
        if (this.hasPin) {
            // Each Q call in this method is closed by a p(false) on the same path, so keep them
            // paired when moving code.
            composer.Q(2101692589);
            z0.r1_2.b("拍照和语音已开启，可以交给孩子用了。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(false);
        } else {
            composer.Q(2101775731);
            z0.r1_2.b("设一个 4–6 位数字密码，保护家长设置。", null, 0L, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            String password = (String) this.passwordState.getValue();
            C1.L_2 transformation = ((Boolean) this.toggleState.getValue()).booleanValue() ? C1.K_2.M : new C1.v_2();
            t0.X_2 imageSpec = new t0.X_2(0, null, 8, 0, 123);
            O0.o_2 fillMaxWidthFraction = androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0f);
            composer.Q(2146013245);
            // Built only once and then reused. It captures only the final passwordState field, so
            // nothing needs comparing.
            Object onValueChange = composer.G();
            if (onValueChange == composition) {
                onValueChange = new FieldUpdater(this.passwordState, 9);
                composer.a0(onValueChange);
            }
            composer.p(false);
            K0.b_2 trailingIcon = K0.g_2.b(-847417361, new SettingsPages(this.toggleState, 4), composer);
            K0.b_2 label = ComposableSingletons.parentPasswordPage;
            app.ui.compose.Z_2.a(password, (T2.c_2) onValueChange, fillMaxWidthFraction, false, false, null, label, null, null, trailingIcon, null, null, null, false, transformation, imageSpec, null, true, 0, 0, null, null, null, composer, 806879664, 12779520, 0, 8207800);
            composer.p(false);
        }
        app.ui.compose.U0_2.a(null, s0.e_2.a(12), ColorPalette.paleYellow, 0L, 0.0f, null, ComposableSingletons.parentModeHintPage, composer, 12582912, 121);
        // With a PIN already set, the password is never looked at, so an empty one still enables the
        // button. Only the length is tested, not which characters were typed.
        boolean hasPin = this.hasPin;
        // The button is usable once a PIN is set or a password of at least 4 digits was typed.
        boolean submitEnabled = hasPin || ((String) this.passwordState.getValue()).length() >= 4;
        O0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0f), 50, 0.0f, 2);
        composer.Q(2146066419);
        // Uses `|` rather than `||` so that all three calls run on every pass. passwordState is
        // not part of this comparison.
        boolean changed = composer.g(hasPin) | composer.h(this.viewModel) | composer.f(this.onSubmit);
        Object onClick = composer.G();
        if (changed || onClick == composition) {
            onClick = new DeviceUnbindAction(this.hasPin, this.viewModel, this.onSubmit, this.passwordState);
            composer.a0(onClick);
        }
        composer.p(false);
        z0.m0_2.b((T2.a_2) onClick, buttonModifier, submitEnabled, null, null, null, null, null, null, ComposableSingletons.startExploreLabel, composer, 805306416, 504);
        return kotlin.Unit.INSTANCE;
    }
}
