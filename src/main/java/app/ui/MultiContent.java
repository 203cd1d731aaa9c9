/*
 * Builds one of three composable bodies, chosen by the kind each constructor sets. Kind 0 is a
 * button whose remembered ActionHandler uses the model, discovery and hint. Kind 1 is a spaced
 * column that shows either two password fields with an optional error line, or a recovery code
 * with a notice. Kind 2 is a button whose remembered ActionHandler uses the activity and context.
 * The three untyped fields hold different objects for each kind, so invoke casts them back in the
 * branch that matches the constructor. Each Q or U call is matched by a later p call, and every
 * branch returns Unit.
 */
package app.ui;

import android.content.Context;

import app.chat.ExploreViewModel;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.data.Discovery;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContent implements Function2 {
    /**
     * Kind 0: the model, discovery and hint fill the untyped fields in order, and the hint state
     * goes to the shared state field.
     */
    public MultiContent(ExploreViewModel viewModel, Discovery discovery, Function0 hint, C0.e0_2 state) {
        first = viewModel;
        second = discovery;
        third = hint;
        this.state = state;
        kind = 0;
    }
    /**
     * Kind 2: the activity and context go to first and second, and the counter goes to third.
     */
    public MultiContent(MainActivity activity, Context context, C0.e0_2 state, C0.i0_2 counter) {
        this.first = activity;
        this.second = context;
        this.state = state;
        this.third = counter;
        this.kind = 2;
    }
    /**
     * Kind 1 shifts the order: the code state becomes the shared state field, and the password,
     * repeat and error states fill first, second and third.
     */
    public MultiContent(
            C0.e0_2 codeState,
            C0.e0_2 passwordState,
            C0.e0_2 repeatState,
            C0.e0_2 errorState) {
        state = codeState;
        first = passwordState;
        second = repeatState;
        third = errorState;
        kind = 1;
    }
    /**
     * Shared across kinds: the state given with the hint for kind 0, the code state for kind 1,
     * and the state given with the activity for kind 2.
     */
    public final C0.e0_2 state;
    public final int kind;
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kinds 0 and 1 have their own case, so kind 2 is handled by default.
        switch (kind){
            case 0:
            {
                C0.p_2 composer = (C0.p_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.x() is true,
                // only composer.L() runs and nothing new is emitted. For example, changed 6 gives
                // 6 & 3 = 2, while changed 0 always builds the content.
                if((((Number) changedArg).intValue() & 3) == 2
                        && composer.x()){
                    composer.L();
                } else{
                    composer.Q( -1334030915);
                    ExploreViewModel viewModel = (ExploreViewModel)first;
                    // Each input is checked against the composer in turn and the results are ORed,
                    // so one changed input is enough to rebuild the handler.
                    boolean changed  = composer.h(viewModel);
                    Discovery discovery = (Discovery)second;
                    changed |= composer.h(discovery);
                    Function0 hint = (Function0)third;
                    changed |= composer.f(hint);
                    Object remembered = composer.G();
                    // The handler is rebuilt only when an input changed or the slot still holds
                    // the C0.l_2.a marker; otherwise the earlier instance is reused and clicks
                    // keep reaching it.
                    if (changed || remembered == C0.l_2.a) {
                        remembered = new ActionHandler(viewModel, discovery, hint, state);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // The flag 805306368 is passed with the composer, and the button content is
                    // the shared deleteLabel.
                    z0.m0_2.f(action,null, false, null,null, null, null,null,null,
                            MainLambdas.deleteLabel,
                            composer, 805306368);
                }

                return Unit.INSTANCE;
            }
            case 1:
            {
                C0.p_2 composer = (C0.p_2) composerArg;
                if((((Number) changedArg).intValue() & 3) == 2
                        && composer.x())
                    composer.L();
                else{
                    // Children are spaced 8 apart and aligned by O0.b_2.Y in the measure policy
                    // built next.
                    l0.g_2 spacing = l0.j_2.g(8);
                    O0.l_2 baseModifier = O0.l_2.a;

                    l0.x_2 measurePolicy = l0.v_2.a(spacing, O0.b_2.Y, composer, 6);
                    int compositeKeyHash = composer.P;

                    C0.q0_2 localMap = composer.m();
                    O0.o_2 modifier = O0.a_2.d(composer, baseModifier);
                    n1.j_2 constructor = n1.k_2.b;
                    composer.U();

                    // When composer.O is set, a node is created with the constructor; otherwise
                    // composer.d0() runs. In both cases the same four properties are set
                    // afterwards.
                    if(composer.O){
                        composer.l(constructor);
                    } else{
                        composer.d0();
                    }

                    C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                    C0.d_2.R(composer, n1.k_2.e, localMap);
                    n1.i_2 setHash = n1.k_2.g;
                    // The hash is written only on the O path or when the stored value differs from
                    // compositeKeyHash, so an equal key is not written again.
                    if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash) ){
                        A.h_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }

                    C0.d_2.R(composer, n1.k_2.d, modifier);
                    // Without a code yet the password form is shown, otherwise the new code.
                    String code = (String)state.getValue();
                    if( code == null){
                        composer.Q( 1649978582);
                        C0.e0_2 passwordState = (C0.e0_2) first;
                        String password = (String) passwordState.getValue();
                        composer.Q( 607415600);
                        Object passwordCallback = composer.G();
                        C0.Y_2 empty = C0.l_2.a;
                        // Unlike the handlers in kinds 0 and 2, these updaters are created only
                        // while the slot holds the marker, with selectors 2 and 3. They are not
                        // rebuilt when a state changes.
                        if (passwordCallback == empty) {
                            passwordCallback = new FieldUpdater(passwordState, 2);
                            composer.a0(passwordCallback);
                        }

                        Function1 onChange = (Function1)passwordCallback;
                        composer.p(false);
                        ScreensKt.LabeledTextField(password,"新密码", onChange,composer, 432);
                        C0.e0_2 repeatState = (C0.e0_2) second;
                        String repeat = (String)repeatState.getValue();
                        composer.Q( 607417296);
                        Object repeatCallback = composer.G();
                        if (repeatCallback == empty) {
                            repeatCallback = new FieldUpdater(repeatState, 3);
                            composer.a0(repeatCallback);
                        }
                        onChange = (Function1)repeatCallback;
                        composer.p(false);
                        ScreensKt.LabeledTextField(repeat,"再输一次", onChange,composer, 432);
                        C0.V0_2 errorState = (C0.e0_2) third;
                        // The error text is drawn in the palette's error colour only when
                        // c3.j_2.A0 returns false for the current error value.
                        if (!c3.j_2.A0((String) errorState.getValue())) {
                            z0.r1_2.b((String) errorState.getValue(), null, ColorPalette.error, 0L, null,null, null, 0L, null, null, 0L, 0, false, 0,0, null, null, composer,0, 0, 131066);
                        }

                        composer.p(false);
                    } else{
                        composer.Q( 1650181725);
                        // The code passes through c3.j_2.q0 and H2.l_2.y0 with a single-space
                        // separator and is drawn at size 30 with B1.l_2.R. A size-13 notice
                        // follows, saying the old recovery code no longer works and the new one
                        // should be copied down.
                        z0.r1_2.b(
                                H2.l_2.y0( c3.j_2.q0(code), " ", null, null, null, 62),
                                null, 0L, E3.m_2.p0(30),null, B1.l_2.R, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        z0.r1_2.b("旧的找回码已失效。请抄下这个新的找回码。"
                                , null, 0L, E3.m_2.p0(13), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer,3078, 0, 131062);
                        composer.p(false);
                    }

                    // Closes the node opened by composer.U() above, after either branch has run.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 2, the only other value the constructors assign.
            default:
            {
                C0.p_2 composer = (C0.p_2) composerArg;
                if((((Number) changedArg).intValue() & 3) == 2
                        && composer.x()){
                    composer.L();
                } else{
                    composer.Q( 1631277063);
                    MainActivity activity  = (MainActivity)first;
                    boolean changed  = composer.h(activity);
                    Context context = (Context)second;
                    changed |= composer.h(context);
                    Object remembered = composer.G();
                    if (changed || remembered == C0.l_2.a) {
                        // Keyed on the activity and context only. The two states are captured when
                        // the handler is created and are not compared, and the handler is built
                        // with the value 2.
                        remembered = new ActionHandler(activity, context, state,(C0.e0_2) third, 2);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // Calls z0.m0_2.e with an extra trailing 510, unlike kind 0, which calls
                    // z0.m0_2.f without it.
                    z0.m0_2.e(action,null, false, null,null, null, null, null, null, ComposableSingletons.confirmRestoreLabel,
                            composer,805306368,510);
                }

                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Untyped slots whose meaning depends on kind; the constructors show what each one holds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
}
