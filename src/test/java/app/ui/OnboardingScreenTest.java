package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.chat.ExploreViewModel;
import app.pairing.PairingUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The onboarding screen of a device not yet activated: its texts, and the code field takes an activation code. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
    private static EditText field(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = field(((ViewGroup) v).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }

    @Test
    public void activationScreenTakesACode() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ExploreViewModel vm = new ExploreViewModel(RuntimeEnvironment.getApplication());
        assertTrue(vm.needsActivation());
        ComponentActivityKt.setContent(activity, null, () -> {
            PairingUtils.showPairingScreen(vm, null, C0.p_2.current, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(OutlinedButtonLabelTest.find(root, "激活小助手"));
        View v = OutlinedButtonLabelTest.find(root, "正在加载开通方式……");
        assertNotNull(v);
        // While the ways to activate load, the button goes straight to the code.
        v = OutlinedButtonLabelTest.find(root, "直接输入激活码");
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getWindow().getDecorView();
        assertNotNull(OutlinedButtonLabelTest.find(root, "提交报名即可领取内测码。"));
        assertNotNull(OutlinedButtonLabelTest.find(root, "激活码"));
        EditText code = field(root);
        assertNotNull(code);
        code.setText("ZY2024");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ZY2024", field(activity.getWindow().getDecorView()).getText().toString());
    }
}
