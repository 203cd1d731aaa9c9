package cn.selrorel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import backend.BackendServer;
import cn.selrorel.app.device.AdminReceiver;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: MainActivity in Robolectric with the backend stand-in running, playing the user actions of the file named
 * by -Dscript (tap TEXT, type TEXT, back, wait MS, open URL, picture FILE, hold TEXT MS, allow); after each it prints the screen and what
 * the app spoke. A control without text (or an empty field) prints as [#N] and is tapped as "tap #N". -DdeviceOwner=true makes the app the
 * device owner. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<MainActivity> controller;
    private int spokenSeen;

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("server_url", server.getUrl()).commit();
        System.setProperty("update.url", server.getUrl() + "/admin/releases/latest");
        if (Boolean.getBoolean("deviceOwner")) {
            shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setDeviceOwner(new ComponentName(app, AdminReceiver.class));
        }
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().getViewModel().speaker.onInit(TextToSpeech.SUCCESS);
        settle();
        print("start");
        String script = System.getProperty("script", "start.txt");
        for (String line : Files.readAllLines(Path.of(script))) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            act(line);
            print(line);
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * Robolectric makes an Application for every test, but androidx keeps the first one in its shared view model factory:
     * forgetting it lets MainActivity's view model use the current Application (its settings).
     */
    public static void forgetViewModelFactory() throws ReflectiveOperationException {
        java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private void act(String line) {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
        MainActivity activity = controller.get();
        switch (verb) {
            case "tap": {
                View target = arg.matches("#\\d+") ? unnamed(root()).get(Integer.parseInt(arg.substring(1)) - 1) : find(root(), arg);
                if (target == null) System.out.println("! nothing to tap: " + arg); else tap(target);
                break;
            }
            case "type": {
                View focused = root().findFocus();
                EditText field = focused instanceof EditText ? (EditText) focused : first(root());
                if (field == null) System.out.println("! no field to type into"); else field.setText(arg);
                break;
            }
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                break;
            case "open":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                break;
            case "picture":
                System.setProperty("camera.picture", arg);
                break;
            case "allow":
                // The system's permission dialog, answered by allowing what the app asked for.
                if (AppHost.allowPermissions(activity) == null) System.out.println("! no permission asked");
                break;
            case "hold": {
                String text = arg.substring(0, arg.lastIndexOf(' '));
                View target = find(root(), text);
                if (target == null) System.out.println("! nothing to hold: " + text); else hold(target, Long.parseLong(arg.substring(text.length() + 1)));
                break;
            }
            default:
                System.out.println("! unknown action: " + line);
        }
        settle();
    }

    /** Runs what is due on the main looper until it and the app's background work stay quiet for a moment. */
    private void settle() {
        long end = System.currentTimeMillis() + 3000;
        int quiet = 0;
        while (quiet < 5) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
            if (System.currentTimeMillis() > end) return;
        }
    }

    /** A tap: a click on a clickable view; on a gesture area, down and up at its centre, through the activity. */
    private void tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (v.hasOnClickListeners() || v.getWidth() == 0 || v.getHeight() == 0) {
            v.performClick();
            if (v instanceof EditText) v.requestFocus();
            return;
        }
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        controller.get().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        controller.get().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        if (v instanceof EditText) v.requestFocus();
    }

    private ViewGroup root() {
        return controller.get().findViewById(android.R.id.content);
    }

    /** Something to tap: clickable, or taking touches itself (a gesture area). */
    private static boolean control(View v) {
        return v.isClickable() || shadowOf(v).getOnTouchListener() != null;
    }

    private static boolean shown(View v) {
        return v.getVisibility() == View.VISIBLE;
    }

    private static String label(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        CharSequence d = v.getContentDescription();
        return d == null ? "" : d.toString();
    }

    /** The clickable view showing text (its own, a child's or its description); the exact label wins over a part. */
    public static View find(View v, String text) {
        List<View> hits = new ArrayList<>();
        collect(v, text, hits);
        for (View h : hits) if (texts(h).equals(text) || label(h).equals(text)) return h;
        return hits.isEmpty() ? null : hits.get(0);
    }

    private static void collect(View v, String text, List<View> hits) {
        if (!shown(v)) return;
        if (control(v) && (texts(v).contains(text) || label(v).equals(text))) hits.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, hits);
    }

    public static String texts(View v) {
        if (!shown(v)) return "";
        if (!(v instanceof ViewGroup)) return label(v);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            String t = texts(((ViewGroup) v).getChildAt(i));
            if (!t.isEmpty()) b.append(b.length() == 0 ? "" : " ").append(t);
        }
        return b.toString();
    }

    /** The clickable views showing no text, in screen order (printed as [#1], [#2] …). */
    static List<View> unnamed(View v) {
        List<View> found = new ArrayList<>();
        collect(v, "", found);
        found.removeIf(h -> !texts(h).isEmpty() || !label(h).isEmpty());
        return found;
    }

    public static EditText first(View v) {
        if (v instanceof EditText && shown(v)) return (EditText) v;
        if (v instanceof ViewGroup && shown(v)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = first(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    private void print(String after) {
        System.out.println("=== " + after);
        List<View> unnamed = unnamed(root());
        screen(root(), "  ", unnamed);
        List<String> spoken = shadowOf(controller.get().getViewModel().speaker.tts).getSpokenTextList();
        for (; spokenSeen < spoken.size(); spokenSeen++) System.out.println("  (speaks) " + spoken.get(spokenSeen));
    }

    private static void screen(View v, String indent, List<View> unnamed) {
        if (!shown(v)) return;
        if (v instanceof EditText) {
            int n = unnamed.indexOf(v);
            System.out.println(indent + "[field" + (n < 0 ? "" : " #" + (n + 1)) + ": " + ((EditText) v).getText() + "]");
        } else if (control(v) && !(v instanceof ImageView)) {
            String t = texts(v);
            System.out.println(indent + "[" + (!t.isEmpty() ? t : !label(v).isEmpty() ? label(v) : "#" + (unnamed.indexOf(v) + 1)) + "]");
        } else if (v instanceof ImageView) {
            System.out.println(indent + "[image]");
        } else if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString();
            if (!t.isEmpty()) System.out.println(indent + t);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) screen(((ViewGroup) v).getChildAt(i), indent, unnamed);
        }
    }

    /**
     * A hold: a finger down on the control, the clocks (the main looper's and the wall clock the recorder measures) moving
     * on MS while the microphone gives 16 kHz PCM-16 samples, the finger up on the same View (the Compose stand-in
     * rebuilds the Views on each pass; the gesture started at the down lives on in this one, as in Compose).
     */
    public static void hold(View v, long ms) {
        feedMicrophone();
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (long t = 0; t < ms; t += 20) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The microphone (Robolectric's AudioRecord) gives 16 kHz PCM-16 samples, 32000 bytes a second of wall clock. */
    public static void feedMicrophone() {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = offset; i < offset + size; i++) data[i] = (byte) (i * 7);
                try {
                    Thread.sleep(size / 32); // 32000 bytes a second
                } catch (InterruptedException e) {
                    return 0;
                }
                return size;
            }
        });
    }
}
