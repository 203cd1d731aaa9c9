// Stands in for androidx.compose.runtime.Composer (shrunk name C0.p_2): the one composer of the plain Compose
// stand-in, behind every composer name the code uses. It runs the whole content on every pass (never
// skips), keeps remembered values by their place in the group tree, turns layout nodes and UI elements
// into android Views under the activity's content view, and recomposes everything after a state write.
package C0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class p_2 implements androidx.compose.runtime.Composer, app.runtime.Composer, runtime.Composer,
        composition.SlotComposer, runtime.ComposeContext, Composer {

    /** A remembered value that must know when it leaves the composition (effects, scopes). */
    public interface Leaving {
        void leave();
    }

    /** A CompositionLocal: its current value, read from the composition (the stand-in provides no others). */
    public interface Local {
        Object current(p_2 composer);
    }

    /** consume: the current value of a CompositionLocal. */
    public Object k(Object local) { return ((Local) local).current(this); }

    @Override public Object consume(Object local) { return k(local); }

    /** A layout node or an element's ViewGroup being filled with children. */
    public static final class Node {
        l1.F_2 policy;
        O0.o_2 modifier = O0.l_2.a;
        ViewGroup group;
        boolean overlay;
        final List<View> views = new ArrayList<>();
        final List<O0.o_2> mods = new ArrayList<>();
    }

    private static final class Frame {
        final Frame parent;
        final String path;
        final boolean node;
        int slot;
        final Map<Integer, Integer> seen = new HashMap<>();

        Frame(Frame parent, int key, boolean node) {
            this.parent = parent;
            this.node = node;
            if (parent == null) {
                path = "";
            } else {
                int n = parent.seen.merge(key, 1, Integer::sum) - 1;
                path = parent.path + "/" + key + (n == 0 ? "" : "." + n);
            }
        }
    }

    /** The composer running content now: plain Kotlin lambdas (setContent's content) read it. */
    public static p_2 current;
    private static final List<p_2> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** inserting: every pass creates its nodes anew. */
    public boolean O = true;
    /** compound key hash. */
    public int P;

    public final ViewGroup root;
    private final kotlin.jvm.functions.Function0<?> content;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> used = new HashSet<>();
    private final List<Runnable> applied = new ArrayList<>();
    private final List<Node> nodes = new ArrayList<>();
    private final List<View> overlays = new ArrayList<>();
    private Frame top;
    private boolean composing;

    public p_2(ViewGroup root, kotlin.jvm.functions.Function0<?> content) {
        this.root = root;
        this.content = content;
        live.add(this);
    }

    /** setContent: a composition of content into a fresh content view of the activity. */
    public static p_2 host(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function0<?> content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        p_2 c = new p_2(root, content);
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) c.dispose();
        });
        c.compose();
        return c;
    }

    /** A state was written: recompose every live composition once, on the main looper. */
    public static void invalidateAll() {
        if (current != null && Looper.myLooper() == Looper.getMainLooper()) return;   // a write while composing
        // A pass still queued covers this write. (A queue dropped between tests leaves nothing behind.)
        if (live.isEmpty() || main.hasCallbacks(RECOMPOSE)) return;   // nothing composed, or a pass still queued
        main.post(RECOMPOSE);
    }

    private static final Runnable RECOMPOSE = () -> {
        for (p_2 c : new ArrayList<>(live)) c.compose();
    };

    /** One pass: runs the content, replaces the views, lets go of places not visited, runs effects. */
    public void compose() {
        if (composing || !live.contains(this)) return;
        p_2 outer = current;
        current = this;
        composing = true;
        used.clear();
        nodes.clear();
        overlays.clear();
        Node rootNode = new Node();
        rootNode.group = root;
        nodes.add(rootNode);
        top = new Frame(null, 0, false);
        View focused = root.findFocus();
        try {
            content.invoke();
        } finally {
            composing = false;
            current = outer;
        }
        root.removeAllViews();
        attach(rootNode);
        for (View v : overlays) root.addView(v, new FrameLayout.LayoutParams(-1, -1));
        if (focused != null && focused.getParent() != null) focused.requestFocus();
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!used.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof Leaving) ((Leaving) e.getValue()).leave();
            }
        }
        List<Runnable> run = new ArrayList<>(applied);
        applied.clear();
        for (Runnable r : run) r.run();
    }

    public void dispose() {
        live.remove(this);
        for (Object v : slots.values()) if (v instanceof Leaving) ((Leaving) v).leave();
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs r after the current pass has put its views in place. */
    public void afterPass(Runnable r) { applied.add(r); }

    public android.content.Context context() { return root.getContext(); }

    // ---- views -------------------------------------------------------------------------------------

    /** Adds a finished element View to the node being filled. */
    public void emit(View v, O0.o_2 modifier) {
        Node n = nodes.get(nodes.size() - 1);
        n.views.add(v);
        n.mods.add(modifier == null ? O0.l_2.a : modifier);
    }

    /** Opens an element's ViewGroup: what is composed until close() goes into it. */
    public void open(ViewGroup group, O0.o_2 modifier) {
        Node n = new Node();
        n.group = group;
        n.modifier = modifier == null ? O0.l_2.a : modifier;
        nodes.add(n);
    }

    public void close() {
        Node n = nodes.remove(nodes.size() - 1);
        attach(n);
        if (n.overlay) overlays.add(n.group); else emit(n.group, n.modifier);
    }

    /** Opens a ViewGroup put on top of the whole content (a dialog); close() ends it. */
    public void openOverlay(ViewGroup group) {
        open(group, null);
        nodes.get(nodes.size() - 1).overlay = true;
    }

    private void attach(Node n) {
        if (n.group == null) n.group = n.policy != null ? n.policy.createView(context()) : new FrameLayout(context());
        int gravity = n.policy != null ? n.policy.childGravity() : -1;
        for (int i = 0; i < n.views.size(); i++) {
            View v = n.views.get(i);
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            n.mods.get(i).place(v, n.group, gravity);
        }
    }

    /** Node setter (C0.d_2.R): measure policy and modifier shape the View; the rest is not needed. */
    public void set(n1.i_2 setter, Object value) {
        Node n = nodes.get(nodes.size() - 1);
        if (setter == n1.k_2.f && value instanceof l1.F_2) n.policy = (l1.F_2) value;
        else if (setter == n1.k_2.d && value instanceof O0.o_2) n.modifier = (O0.o_2) value;
    }

    // ---- groups and slots -------------------------------------------------------------------------

    private void push(int key, boolean node) { top = new Frame(top, key, node); }

    private void pop() { if (top.parent != null) top = top.parent; }

    private String nextKey() {
        String k = top.path + "#" + top.slot++;
        used.add(k);
        return k;
    }

    /** rememberedValue: the value kept at this place, or Composer.Empty. */
    public Object G() {
        String k = nextKey();
        return slots.containsKey(k) ? slots.get(k) : l_2.a;
    }

    /** updateRememberedValue: replaces the value read by the last G(). */
    public void a0(Object value) {
        String k = top.path + "#" + Math.max(0, top.slot - 1);
        used.add(k);
        Object old = slots.put(k, value);
        if (old != value && old instanceof Leaving) ((Leaving) old).leave();
    }

    private boolean changedAt(Object value, boolean identity) {
        String k = nextKey();
        boolean had = slots.containsKey(k);
        Object old = slots.put(k, value);
        return !had || (identity ? old != value : !java.util.Objects.equals(old, value));
    }

    /** changed. */
    public boolean f(Object value) { return changedAt(value, false); }

    /** changedInstance. */
    public boolean h(Object value) { return changedAt(value, true); }

    public boolean g(boolean value) { return changedAt(value, false); }

    public boolean d(int value) { return changedAt(value, false); }

    public boolean c(float value) { return changedAt(value, false); }

    public boolean e(long value) { return changedAt(value, false); }

    /** skipping: never. */
    public boolean x() { return false; }

    /** skipToGroupEnd: never reached, as nothing is skipped. */
    public void L() {}

    /** startReplaceableGroup. */
    public void Q(int key) { push(key, false); }

    /** startMovableGroup. */
    public void R(int key) { push(key, false); }

    /** endGroup (false) or endNode (true). */
    public void p(boolean node) {
        if (node && nodes.size() > 1) {
            Node n = nodes.remove(nodes.size() - 1);
            attach(n);
            Node parent = nodes.get(nodes.size() - 1);
            parent.views.add(n.group);
            parent.mods.add(n.modifier);
        }
        pop();
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        push(key, false);
        return this;
    }

    /** endRestartGroup: the whole content is recomposed, so the restart block is never called. */
    public u0_2 r() {
        pop();
        return new u0_2();
    }

    /** startDefaults. */
    public void N() { push(-127, false); }

    /** endDefaults. */
    public void q() { pop(); }

    /** defaultsInvalid: default arguments are always worked out again. */
    public boolean w() { return true; }

    /** startReusableNode. */
    public void U() { push(125, true); }

    /** createNode: a layout node, shaped by the measure policy set on it. */
    public void l(Object factory) { nodes.add(new Node()); }

    /** useNode: not reached, as every pass inserts. */
    public void d0() { nodes.add(new Node()); }

    /** currentCompositionLocalMap. */
    public q0_2 m() { return q0_2.EMPTY; }

    /** nextSlot. */
    public Object z() { return G(); }

    /** updateValue. */
    public void b0(Object value) { a0(value); }

    // ---- the other composer names ------------------------------------------------------------------

    @Override public void createNode(kotlin.jvm.functions.Function0 factory) { l(factory); }
    @Override public void createNode(node.ConstructorFn factory) { l(factory); }
    @Override public void createNode(nodes.ConstructorFn factory) { l(factory); }
    @Override public void createNode(app.node.ConstructorFn factory) { l(factory); }
    @Override public void endNode() { p(true); }
    @Override public void endNode(boolean node) { p(true); }
    @Override public void endReplaceableGroup() { p(false); }
    @Override public int getCompoundKeyHash() { return P; }
    @Override public q0_2 getCurrentCompositionLocalMap() { return m(); }
    @Override public q0_2 currentCompositionLocalMap() { return m(); }
    @Override public q0_2 currentLocalMap() { return m(); }
    @Override public boolean getInserting() { return O; }
    @Override public boolean getSkipping() { return x(); }
    @Override public boolean isSkipping() { return x(); }
    @Override public boolean skipping() { return x(); }
    @Override public Object rememberedValue() { return G(); }
    @Override public Object nextSlot() { return G(); }
    @Override public void skipToGroupEnd() { L(); }
    @Override public void startReplaceableGroup(int key) { Q(key); }
    @Override public void startReplaceGroup(int key) { Q(key); }
    @Override public void startGroup(int key) { Q(key); }
    @Override public p_2 startRestartGroup(int key) { return S(key); }
    @Override public u0_2 endRestartGroup() { return r(); }
    @Override public void startReusableNode() { U(); }
    @Override public void startNode() { U(); }
    @Override public void updateRememberedValue(Object value) { a0(value); }
    @Override public void updateValue(Object value) { a0(value); }
    @Override public void useNode() { d0(); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(boolean value) { return g(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public void end(boolean node) { p(node); }
    @Override public void endGroup(boolean node) { p(node); }
    @Override public void endBlock(boolean node) { p(node); }
}
