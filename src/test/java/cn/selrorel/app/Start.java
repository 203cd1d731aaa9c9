package cn.selrorel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import cn.selrorel.app.device.AdminReceiver;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: MainActivity in Robolectric with the backend stand-in running, playing the user actions of the file named
 * by -Dscript (tap TEXT [#N], type TEXT, back, wait MS, open URL, picture FILE, hold TEXT MS, allow, slide P, confirm, scan,
 * release CODE NAME [forced] [NOTES], challenge N, pause, restart); after each it waits for the app's work in flight
 * (AppHost.settle) and prints the screen, what the app spoke and the clips it played. A control without text (or an empty
 * field) prints as [#N] and is tapped as "tap #N". -DdeviceOwner=true makes the app the device owner. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<MainActivity> controller;
    private AppHost host;
    private int spokenSeen;
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Test
    public void start() throws Exception {
        host = new AppHost().fresh(); // the server's and update URLs set, no consent, no permission granted
        if (Boolean.getBoolean("deviceOwner")) {
            shadowOf((DevicePolicyManager) host.app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setDeviceOwner(new ComponentName(host.app, AdminReceiver.class));
        }
        // Any clip plays, for as long as its 16 kHz PCM-16 lasts; a player started shows in the print.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo((int) Math.max(1, (clip(source).length() - 44) / 32), 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        launch();
        print("start");
        String script = System.getProperty("script", "start.txt");
        for (String line : Files.readAllLines(Path.of(script))) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            act(line);
            print(line);
        }
        controller.pause().stop().destroy();
        host.stop();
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

    private void launch() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.speech(controller.get());
        spokenSeen = 0;
        settle();
    }

    private void act(String line) throws Exception {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
        MainActivity activity = controller.get();
        switch (verb) {
            case "tap": {
                Matcher nth = Pattern.compile("(.*) #(\\d+)").matcher(arg);
                List<View> unnamed = unnamed(root());
                int n = arg.matches("#\\d+") ? Integer.parseInt(arg.substring(1)) : 0;
                View target = n > 0 ? (n <= unnamed.size() ? unnamed.get(n - 1) : null)
                        : nth.matches() ? find(root(), nth.group(1), Integer.parseInt(nth.group(2))) : find(root(), arg);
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
            case "wait": {
                // The clocks move on MS: the app's timers fire in turn, the work each starts done before the next.
                long end = SystemClock.uptimeMillis() + Long.parseLong(arg);
                for (long next; (next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis()) > 0 && next <= end; settle())
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, next - SystemClock.uptimeMillis())));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(end - SystemClock.uptimeMillis()));
                break;
            }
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
            case "slide": {
                SeekBar bar = first(root(), SeekBar.class);
                if (bar == null) System.out.println("! no slider"); else slide(bar, Integer.parseInt(arg));
                break;
            }
            case "confirm": // the other phone: the guardian confirms on the signup page, for each code or ticket claimed
                if (!host.server.getGuardians().addAll(host.server.getClaims().keySet())) System.out.println("! nothing to confirm");
                break;
            case "scan": // the other phone: the parent's phone scans the QR code shown and signs up
                if (!host.server.getSignedUp().addAll(host.server.getPairs())) System.out.println("! no code shown");
                break;
            case "release": { // the backend's latest release: CODE NAME [forced] [NOTES]
                String[] part = arg.split(" ", 3);
                String rest = part.length > 2 ? part[2] : "";
                host.server.setRelease(Integer.parseInt(part[0]), part[1], rest.replaceFirst("^forced ?", ""), rest.matches("forced( .*)?"));
                break;
            }
            case "challenge": // the task book's cards ask for more than N photos as a challenge
                host.server.setChallengePhotos(Integer.parseInt(arg));
                break;
            case "pause": // left (paused, stopped) and come back to (restarted, resumed)
                controller.pause().stop();
                settle();
                controller.restart().resume();
                break;
            case "restart": { // destroyed, what it saved written, and started anew (a new view model)
                java.util.concurrent.ExecutorService writer = activity.getViewModel().appStore.executor;
                controller.pause().stop().destroy();
                writer.submit(() -> {}).get();
                launch();
                break;
            }
            default:
                System.out.println("! unknown action: " + line);
        }
        settle();
    }

    private static void settle() throws Exception {
        if (!AppHost.settle()) System.out.println("! the app is still busy after 10 s");
    }

    /** A finger down and up at P % along the slider (a tap-seek). */
    private static void slide(SeekBar bar, int percent) {
        touch(bar::dispatchTouchEvent, bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * percent / 100f, bar.getHeight() / 2f);
    }

    /** A finger down and up (50 ms later) at x, y, through target (the activity or a view). */
    public static void touch(java.util.function.Predicate<MotionEvent> target, float x, float y) {
        long now = SystemClock.uptimeMillis();
        target.test(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        target.test(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * A tap: a click on a clickable view, or on one below the window (no finger reaches it: the stand-in's scrolling areas
     * are as tall as their content); on a gesture area, down and up at its centre, through the activity.
     */
    private void tap(View v) {
        int[] at = new int[2], window = new int[2];
        v.getLocationInWindow(at);
        root().getLocationInWindow(window);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        if (v.hasOnClickListeners() || v.getWidth() == 0 || v.getHeight() == 0 || y > window[1] + root().getHeight()) {
            v.performClick();
            if (v instanceof EditText) v.requestFocus();
            return;
        }
        touch(controller.get()::dispatchTouchEvent, x, y);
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
        return find(v, text, 1);
    }

    /** The n-th (from 1) such view in screen order, one inside another counting with it; null past the last. */
    public static View find(View v, String text, int n) {
        List<View> hits = collect(v, text);
        List<View> exact = new ArrayList<>(hits);
        exact.removeIf(h -> !texts(h).equals(text) && !label(h).equals(text));
        List<View> pick = exact.isEmpty() ? hits : exact;
        pick.removeIf(h -> pick.stream().anyMatch(o -> o != h && o instanceof ViewGroup && inside(h, (ViewGroup) o)));
        return n <= pick.size() ? pick.get(n - 1) : null;
    }

    private static boolean inside(View v, ViewGroup group) {
        for (Object p = v.getParent(); p != null; p = ((android.view.ViewParent) p).getParent()) if (p == group) return true;
        return false;
    }

    private static List<View> collect(View v, String text) {
        List<View> hits = all(v, View.class);
        hits.removeIf(h -> !control(h) || !texts(h).contains(text) && !label(h).equals(text));
        return hits;
    }

    /** The texts shown, in screen order, one space apart. */
    public static String texts(View v) {
        return all(v, View.class).stream().filter(c -> !(c instanceof ViewGroup)).map(Start::label).filter(t -> !t.isEmpty()).collect(java.util.stream.Collectors.joining(" "));
    }

    /** The clickable views showing no text, in screen order (printed as [#1], [#2] …). */
    static List<View> unnamed(View v) {
        List<View> found = collect(v, "");
        found.removeIf(h -> !texts(h).isEmpty() || !label(h).isEmpty());
        return found;
    }

    public static EditText first(View v) {
        return first(v, EditText.class);
    }

    public static <T extends View> T first(View v, Class<T> type) {
        List<T> found = all(v, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The views of the type shown (they and all that hold them), in screen order. */
    public static <T extends View> List<T> all(View v, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (!shown(v)) return found;
        if (type.isInstance(v)) found.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found.addAll(all(((ViewGroup) v).getChildAt(i), type));
        return found;
    }

    private void print(String after) {
        System.out.println("=== " + after);
        List<View> unnamed = unnamed(root());
        screen(root(), "  ", unnamed);
        List<String> spoken = shadowOf(controller.get().getViewModel().speaker.tts).getSpokenTextList();
        for (; spokenSeen < spoken.size(); spokenSeen++) System.out.println("  (speaks) " + spoken.get(spokenSeen));
        for (ShadowMediaPlayer p : players) if (p.getState() == ShadowMediaPlayer.State.STARTED) System.out.println("  (plays) " + clip(p.getDataSource()).getName());
        players.clear();
    }

    private static java.io.File clip(org.robolectric.shadows.util.DataSource source) {
        return new java.io.File((String) org.robolectric.util.ReflectionHelpers.getField(source, "dataSource"));
    }

    private static void screen(View v, String indent, List<View> unnamed) {
        if (v instanceof WebView && v.getVisibility() != View.GONE) { // what it loads shows nothing here, shown or not
            System.out.println(indent + "[web" + (shown(v) ? "" : ", hidden") + ": " + shadowOf((WebView) v).getLastLoadedUrl() + "]");
            return;
        }
        if (!shown(v)) return;
        if (v instanceof EditText) {
            int n = unnamed.indexOf(v);
            System.out.println(indent + "[field" + (n < 0 ? "" : " #" + (n + 1)) + ": " + ((EditText) v).getText() + "]");
        } else if (v instanceof SeekBar) {
            System.out.println(indent + "[slider: " + ((SeekBar) v).getProgress() * 100 / ((SeekBar) v).getMax() + "%]");
        } else if (control(v) && !(v instanceof ImageView) && !holdsControl(v)) { // one holding controls (a dialog) lists them
            String t = texts(v), state = v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? " on" : " off") : "";
            System.out.println(indent + "[" + (!t.isEmpty() ? t : !label(v).isEmpty() ? label(v) : "#" + (unnamed.indexOf(v) + 1)) + state + "]");
        } else if (v instanceof ImageView) {
            System.out.println(indent + "[image]");
        } else if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString();
            if (!t.isEmpty()) System.out.println(indent + t);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) screen(((ViewGroup) v).getChildAt(i), indent, unnamed);
        }
    }

    private static boolean holdsControl(View v) {
        return all(v, View.class).stream().skip(1).anyMatch(c -> control(c) || c instanceof SeekBar);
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
