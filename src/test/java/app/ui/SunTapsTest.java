package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.chat.ExploreViewModel;
import app.chat.ParentMode;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sun in the top corner (UiUtils.parentGateButton with ClickRateLimiter): five taps within two seconds open the parent area. */
@RunWith(RobolectricTestRunner.class)
public class SunTapsTest {
    private View sun;

    private void tap() {
        long now = SystemClock.uptimeMillis();
        sun.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        sun.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The view that takes touches (pointerInput gives it a touch listener). */
    private static View touchable(View v) {
        if (shadowOf(v).getOnTouchListener() != null) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View t = touchable(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        return null;
    }

    @Test
    public void fiveTapsOnTheSunOpenTheParentArea() {
        ExploreViewModel vm = new ExploreViewModel(RuntimeEnvironment.getApplication());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        T2.a_2 open = () -> { vm.openParentGate(); return G2.A_2.a; };
        ComponentActivityKt.setContent(activity, null, () -> { app.support.UiUtils.parentGateButton(40f, open, C0.p_2.current, 0); return kotlin.Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        sun = touchable(activity.findViewById(android.R.id.content));
        // Four taps, then a pause past two seconds: the series starts over.
        for (int i = 0; i < 4; i++) tap();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        tap();
        assertNotEquals(ParentMode.INSTANCE, vm.getMode());
        for (int i = 0; i < 4; i++) tap();
        assertEquals(ParentMode.INSTANCE, vm.getMode());
    }
}
