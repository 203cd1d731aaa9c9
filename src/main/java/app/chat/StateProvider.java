package app.chat;

import java.util.Set;

import app.progress.JourneyTracker;
import app.ui.GuidePages;
import app.ui.UpdateScreens;

/**
 * Supplies initial values for remembered UI state, selected by kind.
 */
public final class StateProvider implements T2.a_2 {
    public final int kind;

    public StateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Kinds 6 and 7 and any kind above 16 return the shared result. Kind 7 and the default
        // read a static field first, which makes Java initialise that class before returning.
        switch (this.kind) {
            case 0: return C0.d_2.K(Boolean.TRUE, C0.Y_2.R);
            case 1: return t3.B_2.b;
            case 2: return t3.u_2.b;
            case 3: return t3.r_2.b;
            case 4: return t3.y_2.b;
            case 5: return t3.g_2.b;
            case 6: break;
            case 7: {
                Set milestoneKeys = JourneyTracker.milestoneKeys;
                break;
            }
            case 8: return C0.d_2.K("", C0.Y_2.R);
            case 9: return C0.d_2.K("", C0.Y_2.R);
            case 10: {
                int i = C0.b_2.b;
                return new C0.j0_2(0L);
            }
            case 11: return C0.d_2.K(Boolean.FALSE, C0.Y_2.R);
            case 12: return C0.d_2.K(Boolean.FALSE, C0.Y_2.R);
            case 13: return C0.d_2.K(Boolean.FALSE, C0.Y_2.R);
            case 14: return C0.d_2.K(Boolean.FALSE, C0.Y_2.R);
            case 15: return C0.d_2.K(Boolean.FALSE, C0.Y_2.R);
            // Returns the current guide count, read each time an initial value is requested.
            case 16: return GuidePages.guides.size();
            default: {
                w3.p_2 httpClient = UpdateScreens.httpClient;
                return result;
            }
        }
        return result;
    }
}
