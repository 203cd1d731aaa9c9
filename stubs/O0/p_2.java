// Stand-in for androidx.compose.ui.MotionDurationScale (shrunk name O0.p_2, w = scaleFactor): a coroutine
// context element under its own key.
package O0;

public interface p_2 extends K2.g_2 {
    K2.h_2 KEY = new K2.h_2() {
    };

    float w();

    @Override
    default K2.h_2 getKey() {
        return KEY;
    }
}
