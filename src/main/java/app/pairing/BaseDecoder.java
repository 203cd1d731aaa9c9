package app.pairing;

import app.chat.ActionRunner;
import app.chat.ExploreViewModel;
import app.icons.NavigateRoute;
import app.ui.ColorPalette;
import cn.selrorel.app.data.TaskCard;
import cn.selrorel.app.data.TaskProgress;
import mascot.StarMascot;
import model.Outfit;

/**
 * Small shared pieces of the child screens: text sizes, packed corner radii and ranges, 小星's
 * figure, and the task composables: a task card row (TaskItem), its icon, photo dots and family
 * chip, the task card with a "换一个" button (TaskCardContent) and the week's task list
 * (TaskHomeScreen), where tapping a card speaks its hint.
 */
public final class BaseDecoder {
    private BaseDecoder() {
    }

    /** A text size in sp (TextUnit packed in a long). */
    public static long packInt(int value) {
        return E3.m_2.p0(value);
    }

    public static long sp(int value) {
        return E3.m_2.p0(value);
    }

    public static long textSize(int value) {
        return E3.m_2.p0(value);
    }

    /** A corner radius (x, y) packed in a long. */
    public static long packFloats(float x, float y) {
        return E3.m_2.D(x, y);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return E3.m_2.Y(value, min, max);
    }

    public static long maxLong(long value, long min) {
        return Math.max(value, min);
    }

    /** 小星 at the given size (the colours are those of the mascot itself). */
    public static void ProgressIndicator(float size, Object modifier, long color, long faceColor, long cheekColor, long lineColor,
            Object composer, int changed, int defaults) {
        O0.o_2 base = (defaults & 2) != 0 || modifier == null ? O0.l_2.a : (O0.o_2) modifier;
        StarMascot.draw(androidx.compose.foundation.layout.c_2.j(base, size), Outfit.Plain, 0, (C0.p_2) composer);
    }

    public static void sizedFigure(float size, Object modifier, long color, long faceColor, long cheekColor, long lineColor,
            Object composer, int changed, int defaults) {
        ProgressIndicator(size, modifier, color, faceColor, cheekColor, lineColor, composer, changed, defaults);
    }

    /** A task's icon: its emoji on a rounded tile. */
    public static void TaskIcon(String icon, float size, long background, Object composer, int changed, int defaults) {
        C0.p_2 c = (C0.p_2) composer;
        long color = (defaults & 4) != 0 ? ColorPalette.iconBackground : background;
        O0.o_2 tile = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size), color, s0.e_2.a(size / 4));
        c.open(new android.widget.FrameLayout(c.context()), tile);
        O0.o_2 center = androidx.compose.foundation.layout.b_2.a.a(O0.l_2.a, O0.b_2.Q);
        z0.r1_2.b(PairingUtils.emojiForIcon(icon), center, 0L, E3.m_2.p0(Math.round(size / 2)), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 131060);
        c.close();
    }

    /** The chip of a card done together with the family. */
    public static void LabelChip(int kind, Object composer) {
        O0.o_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(O0.l_2.a, ColorPalette.paleYellow, s0.e_2.a(8)), 6, 2);
        z0.r1_2.b("和家人一起", chip, ColorPalette.crimsonAccent, E3.m_2.p0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (C0.p_2) composer, 0, 0, 131056);
    }

    /** One dot per photo the level asks for; the photos taken so far are lit. */
    public static void DotRow(int done, int total, float size, long color, Object composer, int changed) {
        C0.p_2 c = (C0.p_2) composer;
        long lit = color == 0L ? ColorPalette.accent : color;
        l0.h0_2 row = l0.g0_2.b(l0.j_2.g(4), O0.b_2.W, c, 0);
        c.open(row.createView(c.context()), O0.l_2.a);
        for (int i = 0; i < total; i++) {
            long dot = i < done ? lit : V0.t_2.b(0.25f, ColorPalette.slateGray);
            l0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size), dot, s0.e_2.a), c, 0);
        }
        c.close();
    }

    /** A task card row (app.ui.TaskCardComposable) on a tappable card; no card shows the all-done trophy. */
    public static void TaskItem(TaskCard card, cn.selrorel.app.data.TaskLevel level, int photos, boolean allDone, boolean compact,
            kotlin.jvm.functions.Function0 onClick, String sceneName, C0.p_2 composer, int changed) {
        O0.o_2 width = androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0f);
        long color = allDone ? ColorPalette.paleYellow : ColorPalette.card;
        K0.b_2 content = K0.g_2.b(-1511946120, new app.ui.TaskCardComposable(card, compact, level, photos, sceneName), composer);
        app.ui.compose.U0_2.b(onClick, width, true, s0.e_2.a(18), color, 0L, 0.0f, null, null, content, composer, 0, 0);
    }

    /** The next open card of the scene, with a button for another one. */
    public static void TaskCardContent(ExploreViewModel vm, kotlin.jvm.functions.Function0 onNext, Object composer, int changed) {
        C0.p_2 c = (C0.p_2) composer;
        c.open(l0.v_2.a(l0.j_2.g(8), O0.b_2.Z, c, 0).createView(c.context()), androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0f));
        K0.g_2.b(-937245896, new app.chat.TaskCardComposable(vm, 0), c).f(Boolean.TRUE, c, 0);
        z0.m0_2.b(onNext, null, false, null, null, null, null, null, null,
                K0.g_2.b(-1511946121, (T2.f) (scope, cc, f) -> label("换一个", cc), c), c, 0, 510);
        c.close();
    }

    /** This week's cards of the scene; tapping one speaks its hint. */
    public static void TaskHomeScreen(ExploreViewModel vm, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        C0.p_2 c = (C0.p_2) composer;
        O0.o_2 page = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(),
                ColorPalette.paper, V0.I_2.a_3), 16);
        c.open(l0.v_2.a(l0.j_2.g(12), O0.b_2.Y, c, 0).createView(c.context()), page);
        c.open(l0.g0_2.b(l0.j_2.g(8), O0.b_2.W, c, 0).createView(c.context()), O0.l_2.a);
        app.ui.compose.U0_2.b(onBack, androidx.compose.foundation.layout.c_2.j(O0.l_2.a, 44), true, s0.e_2.a, ColorPalette.card, 0L, 0.0f,
                null, null, K0.g_2.b(-1511946122, (T2.e_2) (cc, f) -> {
                    NavigateRoute.namedIcon("back", 28, ColorPalette.navIconColor, (C0.p_2) cc, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
        z0.r1_2.b("小任务", null, ColorPalette.primary, E3.m_2.p0(22), null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131026);
        c.close();
        String scene = vm.findHomeTab().route;
        java.util.List<TaskCard> cards = vm.getCardsForTab();
        for (TaskCard card : cards) {
            c.Q(card.hashCode());
            TaskProgress progress = vm.findProgress(card);
            TaskItem(card, vm.pickLevel(card), progress != null ? progress.photos : 0, false, false, new ActionRunner(card, 14, vm), scene, c, 0);
            c.p(false);
        }
        if (cards.isEmpty()) {
            TaskItem(null, null, 0, true, false, () -> kotlin.Unit.INSTANCE, scene, c, 0);
        }
        c.close();
    }

    private static Object label(String text, Object composer) {
        z0.r1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (C0.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
