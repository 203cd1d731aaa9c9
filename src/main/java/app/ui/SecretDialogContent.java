/*
 * Emits a button whose click runs a remembered PinCodeLambda, which holds the dismiss callback,
 * the model and all four form states. The button content is built from the password state. The
 * handler is recreated only when onDismiss or the model changes, so it keeps the states from
 * whichever instance built it.
 */
package app.ui;

import app.chat.ExploreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SecretDialogContent implements Function2 {
    public SecretDialogContent(
        Function0 onDismiss,
        ExploreViewModel viewModel,
        C0.e0_2 passwordState,
        C0.e0_2 repeatState,
        C0.e0_2 hintState,
        C0.e0_2 confirmState
    ) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.repeatState = repeatState;
        this.hintState = hintState;
        this.confirmState = confirmState;
    }
    public final Function0 onDismiss;
    public final ExploreViewModel viewModel;
    public final C0.e0_2 passwordState;
    public final C0.e0_2 repeatState;
    public final C0.e0_2 hintState;
    public final C0.e0_2 confirmState;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A changed value whose low two bits equal 2, together with composer.x() returning true,
        // skips the body through composer.L().
        if ((changed & 3) == 2
            && composer.x())
            composer.L();
        else{
            composer.Q(460372855);
            boolean flag;
            // The non-short-circuit | makes composer.h run even when composer.f has already
            // returned true.
            flag = composer.f(
                onDismiss
            ) | composer.h(viewModel)
            ;
            Object rememberedValue = composer.G();
            if (flag || rememberedValue == C0.l_2.a) {
                rememberedValue = new PinCodeLambda(
                    onDismiss,
                    viewModel,
                    passwordState,
                    repeatState,
                    hintState,
                    confirmState
                );
                composer.a0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            // The button content is wrapped by K0.g_2.b under a fixed key and uses
            // FeedbackButtonContent with passwordState and 2.
            z0.m0_2.b(
                action,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                K0.g_2.b(-1213771069, new FeedbackButtonContent(passwordState, 2), composer),
                composer,
                805306368,
                510
            );
        }
        return Unit.INSTANCE;
    }
}
