package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The outlined button's label, shown through setContent: its text, a click on the button, and the new label. */
@RunWith(RobolectricTestRunner.class)
public class OutlinedButtonLabelTest {
    @Test
    public void clickFlipsTheLabel() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> {
            C0.p_2 composer = C0.p_2.current;
            Object open = composer.G();
            if (open == C0.l_2.a) {
                open = C0.d_2.K(Boolean.FALSE, C0.Y_2.R);
                composer.a0(open);
            }
            C0.e0_2 state = (C0.e0_2) open;
            T2.a_2 onClick = () -> { state.setValue(!(Boolean) state.getValue()); return G2.A_2.a; };
            K0.b_2 label = K0.g_2.b(1, new OutlinedButtonLabel((Boolean) state.getValue()), composer);
            z0.m0_2.e(onClick, null, false, null, null, null, null, null, null, label, composer, 0, 510);
            return Unit.INSTANCE;
        });
        TextView text = find(activity.getWindow().getDecorView(), "关闭");
        ((View) text.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("返回开通页", find(activity.getWindow().getDecorView(), "返回开通页").getText().toString());
    }

    static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        return null;
    }
}
