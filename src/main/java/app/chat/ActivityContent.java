/*
 * Supplies the main activity's composable body. Kind 0 remembers a value created by StateProvider
 * kind 0. While that value holds true, it runs two effects and then calls W2.a_2.a with a flag
 * from the settings; otherwise it renders HomeScreen with the activity's view model. Any other
 * kind wraps a kind-0 instance through K0.g_2.b and hands it to W2.a_2.k.
 */
package app.chat;

import cn.selrorel.app.MainActivity;

import app.home.HomeScreenKt;

/**
 * Root composable content of the main activity, selected by kind.
 */
public final class ActivityContent implements T2.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        C0.p_2 composer = (C0.p_2) arg0;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The body is skipped through composer.L() only when the low two bits of arg1
                // equal 2 and composer.x() is true. For example, arg1 of 2 with x() true skips,
                // while arg1 of 3 always renders.
                if ((((Number) arg1).intValue() & 3) != 2 || !composer.x()) {
                    Object[] objectArray = new Object[0];
                    composer.Q(-212200189);
                    Object g = composer.G();
                    C0.Y_2 empty = C0.l_2.a;
                    // A new StateProvider is stored only when composer.G() returns the marker
                    // C0.l_2.a; otherwise the stored object is reused.
                    if (g == empty) {
                        StateProvider stateProvider = new StateProvider(0);
                        composer.a0(stateProvider);
                        g = stateProvider;
                    }
                    composer.p(false);
                    C0.e0_2 mutableState = (C0.e0_2) E3.d_2.M(objectArray, null, (T2.a_2) g, composer, 3072, 6);
                    // StateProvider kind 0 supplies Boolean.TRUE, so this branch runs before
                    // HomeScreen.
                    if ((Boolean) mutableState.getValue()) {
                        composer.Q(2011834631);
                        composer.Q(-212195606);
                        boolean bl = composer.h(this.activity);
                        Object g2 = composer.G();
                        // A new q3.f for the activity is stored when composer.h(activity) is true
                        // or the slot holds the marker.
                        if (bl || g2 == empty) {
                            q3.f f = new q3.f(8, this.activity);
                            composer.a0(f);
                            g2 = f;
                        }
                        composer.p(false);
                        C0.d_2.c(result, (T2.c_2) g2, composer);
                        composer.Q(-212148562);
                        boolean bl2 = composer.f(mutableState);
                        Object g3 = composer.G();
                        // This follows the same rule, keyed on mutableState instead of the
                        // activity.
                        if (bl2 || g3 == empty) {
                            ResetFlagDelay resetFlagDelay = new ResetFlagDelay(mutableState, null);
                            composer.a0(resetFlagDelay);
                            g3 = resetFlagDelay;
                        }
                        composer.p(false);
                        C0.d_2.f(composer, (T2.e_2) g3, result);
                        int instanceCount = MainActivity.instanceCount;
                        // The boolean passed is true when the view model's settings are not
                        // disabled.
                        W2.a_2.a(0, composer, !this.activity.getViewModel().settings.isDisabled());
                        composer.p(false);
                    } else {
                        composer.Q(-212142504);
                        int instanceCount = MainActivity.instanceCount;
                        HomeScreenKt.HomeScreen(this.activity.getViewModel(), this.activity, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return result;
            default:
                if ((((Number) arg1).intValue() & 3) != 2 || !composer.x()) {
                    int n = 6;
                    // Any kind other than 0 wraps a kind-0 instance for the same activity under
                    // the fixed key 578088714.
                    W2.a_2.k(K0.g_2.b(578088714, new ActivityContent(this.activity, 0), composer), composer, n);
                } else {
                    composer.L();
                }
                return result;
        }
    }
}
