/*
 * Produces the content of several screen sections inside one class: the final id picks the
 * section, and two untyped fields, value and owner, hold different types for each id. g switches
 * on id, casts the composer argument to C0.p_2, and casts value and owner to whatever that branch
 * needs, so pairing an id with the wrong objects fails with ClassCastException at the first cast;
 * cases 9 and 11 go to the two private helpers, which follow the same pattern. Every branch first
 * tests the low two bits of the second argument together with x(), and calls only L() when the
 * bits equal 2 and x() is true. Layout nodes are opened with U(), then l or d0, then a fixed
 * series of C0.d_2.R calls, and each is matched by a later p(true) in nesting order. Click actions
 * are read through G() and stored with a0 when G() returns the sentinel C0.l_2.a.
 */
package app.ui;

import app.chat.ExploreViewModel;
import app.chat.WeekSummary;
import app.pairing.ContextLambda;
import app.progress.WordIndex;
import app.support.UiUtils;
import mascot.StarMascot;

import cn.selrorel.app.data.DiaryEntry;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.GrowthState;
import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.data.QaEntry;
import cn.selrorel.app.data.StoreData;
import cn.selrorel.app.data.Word;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content of several screens; {@link #id} selects which one is rendered.
 */
public final class ScreenContent implements T2.e_2 {

    /**
     * Selects the branch of g and so fixes how value and owner are cast; it is final, so one
     * instance always produces the same section.
     */
    public final int id;

    /**
     * Its type depends on id: C0.e0_2 for 0, 1 and 6, GrowthState for 2, ExploreViewModel for 3, a
     * nullable V0.g_2 for 4, String for 5 and 10, QaEntry for 7, an ArrayList of Number for 8, a
     * LinkedHashMap for 9, StoreData for 11, WeekSummary for 12 and ReleaseInfo otherwise.
     */
    public final Object value;

    /**
     * Its type depends on id: C0.i0_2 for 0, a nullable V0.g_2 for 1, Discovery for 3 and 4,
     * T2.a_2 for 6 and the default branch, a DiaryEntry list for 8, ActionFunction for 10, the day
     * key String for 11, and ExploreViewModel for 2, 5, 7, 9 and 12.
     */
    public final Object owner;

    /**
     * Stores the three arguments unchanged; the parameter order differs from the other
     * constructor, which takes the owner first.
     */
    public ScreenContent(Object value, int id, Object owner) {
        this.id = id;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Same fields as the first constructor, but value is typed as C0.e0_2, the type that ids 0, 1
     * and 6 cast it to; nothing here checks that the id matches.
     */
    public ScreenContent(Object owner, C0.e0_2 value, int id) {
        this.id = id;
        this.owner = owner;
        this.value = value;
    }

    // Learn entries grouped by word, each with a count per learn type.
    private final Object renderLearnGroups(Object composer, Object capturedComposable) {
        // The composer arrives as Object and is cast to C0.p_2; any other type throws
        // ClassCastException here.
        C0.p_2 composerImpl = (C0.p_2) composer;
        // Skip test shared by every branch: when the low two bits of capturedComposable equal 2
        // and x() returns true, only L() runs and nothing below is emitted. Any other bit pattern,
        // or x() returning false, emits the content. Example: 6 & 3 is 2, so it skips when x() is
        // true; 3 and 0 always emit.
        if ((((Number) capturedComposable).intValue() & 3) != 2 || !composerImpl.x()) {
            composerImpl.Q(-249761223);
            // value must be a LinkedHashMap from word id to a list of LearnEntry; its insertion
            // order fixes the order in which the groups are emitted.
            LinkedHashMap groups = (LinkedHashMap) value;
            // An empty map emits only the fixed placeholder string; the loop below then runs zero
            // times, so no rows follow it.
            if (groups.isEmpty()) {
                z0.r1_2.b("还没有记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            }
            // p(false) runs whether or not the placeholder was emitted, so it matches the Q call
            // above on both paths.
            composerImpl.p(false);
            for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                String wordId = (String) group.getKey();
                Iterable entries = (List) group.getValue();
                // The word index is read from owner on every iteration, so owner must be an
                // ExploreViewModel even though only value drives the loop.
                WordIndex wordIndex = ((ExploreViewModel) owner).wordIndex;
                Word word;
                // A null key skips the lookup. A key absent from words also gets null from
                // Map.get, and both cases fall to the fixed fallback title below.
                if (wordId != null) {
                    word = (Word) ((Map) wordIndex.words).get(wordId);
                } else {
                    word = null;
                }
                // Each group gets its own full-width node. The steps from U() through the last R
                // call keep the same order as the other nodes in this class, and p(true) at the
                // end of the loop body matches them.
                O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0F);
                l0.h0_2 measurePolicy = l0.g0_2.b(l0.j_2.a, O0.b_2.V, composerImpl, 0);
                int currentCompositeKeyHash = composerImpl.P;
                C0.q0_2 currentCompositionLocalMap = composerImpl.m();
                O0.o_2 materializedModifier = O0.a_2.d(composerImpl, fillWidth);
                n1.l_2.L.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.d0();
                }
                C0.d_2.R(composerImpl, n1.k_2.f, measurePolicy);
                C0.d_2.R(composerImpl, n1.k_2.e, currentCompositionLocalMap);
                n1.i_2 setCompositeKeyHash = n1.k_2.g;
                // A.h_2.n runs when O is true or when the object returned by G() differs from the
                // current key hash; otherwise it is not called.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), currentCompositeKeyHash)) {
                    A.h_2.n(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                C0.d_2.R(composerImpl, n1.k_2.d, materializedModifier);
                // Example: a Word with hanzi 猫 and pinyin mao gives the title "猫 mao"; a null word
                // gives the fixed fallback string.
                String title = word != null ? word.hanzi + " " + word.pinyin : "其他物品";
                z0.r1_2.b(title, l0.i0_2.a(), 0L, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131060);
                // Buckets the group's entries by LearnEntry.type in a LinkedHashMap, so each type
                // keeps the position where it first appears. Example: types a, b, a give a bucket
                // a with two entries followed by a bucket b with one.
                LinkedHashMap byType = new LinkedHashMap<>();
                for (Object item : entries) {
                    String type = ((LearnEntry) item).type;
                    Object bucket = byType.get(type);
                    // A missing bucket is created and stored before the add, so the first entry of
                    // each type lands in a fresh list. A null type becomes its own key, since
                    // LinkedHashMap accepts null keys.
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byType.put(type, bucket);
                    }
                    ((List) bucket).add(item);
                }
                ArrayList parts = new ArrayList<>(byType.size());
                for (Map.Entry typeGroup : (Set<Map.Entry>) byType.entrySet()) {
                    String type = (String) typeGroup.getKey();
                    List items = (List) typeGroup.getValue();
                    // The type is replaced by its entry in ScreensKt.learnModes when one exists; a
                    // type with no entry keeps its raw text, so it still appears with its count.
                    String label = (String) ((Map) ScreensKt.learnModes).get(type);
                    if (label != null) {
                        type = label;
                    }
                    // Each part is the label, a space and the bucket size; the example above with
                    // no labels yields "a 2" and "b 1".
                    parts.add(type + " " + items.size());
                }
                // The parts list and the " · " separator go to H2.l_2.y0, and its result is
                // emitted in slateGray at size 13 below the title.
                String summary = H2.l_2.y0(parts, " · ", null, null, null, 62);
                z0.r1_2.b(summary, null, ColorPalette.slateGray, E3.m_2.p0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // Matches the U() of this group's node; it must stay inside the loop so that every
                // node opened above gets its own p(true).
                composerImpl.p(true);
            }
        } else {
            // Skip path: L() is the only call, and Unit is still returned.
            composerImpl.L();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Counts of the day's photos, follow-up questions, direct questions, discoveries and tried learn entries.
    private final Object renderQuickActions(Object composer, Object capturedComposable) {
        C0.p_2 composerImpl = (C0.p_2) composer;
        if ((((Number) capturedComposable).intValue() & 3) != 2 || !composerImpl.x()) {
            // The outer node uses the bare modifier. learnedCount is declared here but is only
            // filled in by the last counting loop.
            O0.l_2 modifier = O0.l_2.a;
            int learnedCount = 0;
            l0.h0_2 measurePolicy = l0.g0_2.b(l0.j_2.a, O0.b_2.V, composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.P;
            C0.q0_2 currentCompositionLocalMap = composerImpl.m();
            O0.o_2 materializedModifier = O0.a_2.d(composerImpl, modifier);
            n1.l_2.L.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }
            C0.d_2.R(composerImpl, n1.k_2.f, measurePolicy);
            C0.d_2.R(composerImpl, n1.k_2.e, currentCompositionLocalMap);
            n1.i_2 setCompositeKeyHash = n1.k_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), currentCompositeKeyHash)) {
                A.h_2.n(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            C0.d_2.R(composerImpl, n1.k_2.d, materializedModifier);
            // value is the StoreData holding all records and owner is the day key string; each
            // count compares UiUtils.dateKey of a timestamp against this key with equals.
            StoreData data = (StoreData) value;
            List qaEntries = data.qa;
            String day = (String) owner;
            int lookCount;
            // An empty qa list gives zero without iterating; otherwise every entry is checked.
            if (qaEntries != null && qaEntries.isEmpty()) {
                lookCount = 0;
            } else {
                Iterator iterator = qaEntries.iterator();
                lookCount = 0;
                while (iterator.hasNext()) {
                    QaEntry entry = (QaEntry) iterator.next();
                    // An entry counts only if its kind equals "look" and its day key matches, and
                    // areEqual lets a null kind simply fail. The && chain increments lookCount
                    // only for matches, and the counter goes negative only after wrapping past
                    // Integer.MAX_VALUE.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(entry.kind, "look") && UiUtils.dateKey(entry.time).equals(day) && ++lookCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Each count becomes a decimal string for ScreensKt.StatCell next to its fixed label;
            // the five cells follow the order look, ask, voice, discoveries, learn.
            ScreensKt.StatCell(String.valueOf(lookCount), "拍照", l0.i0_2.a(), composerImpl, 48);
            // data.qa is read again; the ask and voice counts both walk this same list, each with
            // its own kind filter.
            List allQaEntries = data.qa;
            int askCount;
            if (allQaEntries != null && allQaEntries.isEmpty()) {
                askCount = 0;
            } else {
                Iterator iterator = allQaEntries.iterator();
                askCount = 0;
                while (iterator.hasNext()) {
                    QaEntry entry = (QaEntry) iterator.next();
                    // Same test as the look count, with kind "ask". An entry's kind can equal only
                    // one of the three strings, so no entry is counted in more than one of the
                    // look, ask and voice cells.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(entry.kind, "ask") && UiUtils.dateKey(entry.time).equals(day) && ++askCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ScreensKt.StatCell(String.valueOf(askCount), "追问", l0.i0_2.a(), composerImpl, 48);
            int voiceCount;
            if (allQaEntries != null && allQaEntries.isEmpty()) {
                voiceCount = 0;
            } else {
                Iterator iterator = allQaEntries.iterator();
                voiceCount = 0;
                while (iterator.hasNext()) {
                    QaEntry entry = (QaEntry) iterator.next();
                    // Example: three qa entries from the day with kinds look, voice and voice give
                    // the cells 1, 0 and 2 for look, ask and voice.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(entry.kind, "voice") && UiUtils.dateKey(entry.time).equals(day) && ++voiceCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ScreensKt.StatCell(String.valueOf(voiceCount), "直接问", l0.i0_2.a(), composerImpl, 48);
            List discoveries = data.discoveries;
            int discoveryCount;
            if (discoveries != null && discoveries.isEmpty()) {
                discoveryCount = 0;
            } else {
                Iterator iterator = discoveries.iterator();
                discoveryCount = 0;
                while (iterator.hasNext()) {
                    // Discoveries have no kind filter; each one whose createdAt falls on the day
                    // is counted.
                    if (UiUtils.dateKey(((Discovery) iterator.next()).createdAt).equals(day) && ++discoveryCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ScreensKt.StatCell(String.valueOf(discoveryCount), "新发现", l0.i0_2.a(), composerImpl, 48);
            List learnEntries = data.learn;
            // The same empty-list shortcut written as its negation: the loop runs only for a
            // non-empty list.
            if (learnEntries == null || !learnEntries.isEmpty()) {
                for (LearnEntry entry : (List<LearnEntry>) learnEntries) {
                    // A learn entry counts only when it is from the day and its result is "tried";
                    // entries with any other result, or null, are left out.
                    if (UiUtils.dateKey(entry.time).equals(day) && kotlin.jvm.internal.Intrinsics.areEqual(entry.result, "tried") && ++learnedCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ScreensKt.StatCell(String.valueOf(learnedCount), "学一学", l0.i0_2.a(), composerImpl, 48);
            // Matches the U() of the outer node opened at the top of this method.
            composerImpl.p(true);
        } else {
            composerImpl.L();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on id. Each case reads value and owner with its own casts and returns kotlin.Unit.INSTANCE.
     * Ids 9 and 11 delegate to the private methods, and every id outside 0 to 12 falls to the
     * default case.
     */
    @Override
    public final Object g(Object composer, Object capturedComposable) {
        switch (id) {
            case 0: {
                C0.p_2 composer2 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer2.x()) {
                    // The button branch runs only when c3.j_2.A0 returns false for the string held
                    // in value; otherwise nothing is emitted and no Q/p pair is used.
                    if (!c3.j_2.A0((String) ((C0.e0_2) value).getValue())) {
                        composer2.Q(-1103046486);
                        // G() supplies the object kept from earlier. Only when it is the sentinel
                        // C0.l_2.a is a new ContextLambda built around owner and handed to a0;
                        // otherwise the object G() returned is used as is.
                        Object rememberedAction = composer2.G();
                        if (rememberedAction == C0.l_2.a) {
                            rememberedAction = new ContextLambda(2, (C0.i0_2) owner);
                            composer2.a0(rememberedAction);
                        }
                        T2.a_2 onClick = (T2.a_2) rememberedAction;
                        composer2.p(false);
                        // The remembered action and ComposableLambdas.retryLabel go to z0.m0_2.e;
                        // the Q/p(false) pair above wraps only the remember step, not this call.
                        z0.m0_2.e(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.retryLabel, composer2, 805306374, 510);
                    }
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                C0.p_2 composer3 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer3.x()) {
                    O0.l_2 modifier = O0.l_2.a;
                    O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The node's measure policy comes from l0.v_2.a with l0.j_2.c and O0.b_2.Z, on
                    // a full-width modifier; the p(true) at the end of this case matches its U().
                    l0.x_2 measurePolicy = l0.v_2.a(l0.j_2.c, O0.b_2.Z, composer3, 48);
                    int currentCompositeKeyHash = composer3.P;
                    C0.q0_2 currentCompositionLocalMap = composer3.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer3, fillWidth);
                    n1.l_2.L.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    C0.d_2.R(composer3, n1.k_2.f, measurePolicy);
                    C0.d_2.R(composer3, n1.k_2.e, currentCompositionLocalMap);
                    n1.i_2 setCompositeKeyHash = n1.k_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), currentCompositeKeyHash)) {
                        A.h_2.n(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.R(composer3, n1.k_2.d, materializedModifier);
                    z0.r1_2.b("用常用手机扫码提交报名。内测码会回到这台手机，在这里继续开通。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    // owner is a nullable V0.g_2 bitmap and value a C0.e0_2 holding a message
                    // string; when the bitmap is present it takes precedence over the z0.k0_2.a
                    // branch.
                    V0.g_2 bitmap = (V0.g_2) owner;
                    C0.V0_2 mutableState = (C0.e0_2) value;
                    // Three outcomes. A bitmap goes to UiUtils.BitmapPainter at size 206. With no
                    // bitmap and A0 true for the message, z0.k0_2.a gets a padded modifier of size
                    // 24. With no bitmap and A0 false, nothing is emitted here. Each path uses its
                    // own Q key and ends with its own p(false).
                    if (bitmap != null) {
                        composer3.Q(-1969502039);
                        UiUtils.BitmapPainter(bitmap, "配对报名二维码", androidx.compose.foundation.layout.c_2.j(modifier, 206), null, composer3, 432, 248);
                        composer3.p(false);
                    } else {
                        if (c3.j_2.A0((String) mutableState.getValue())) {
                            composer3.Q(-1969498206);
                            z0.k0_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 24), 0L, 0.0F, 0L, 0, composer3, 6, 30);
                        } else {
                            composer3.Q(-924836892);
                        }
                        composer3.p(false);
                    }
                    composer3.Q(-1969495474);
                    // The message is emitted in crimsonAccent only when A0 is false for it, the
                    // same condition under which the no-bitmap path above emitted nothing; with a
                    // bitmap present, both the image and the message can appear.
                    if (!c3.j_2.A0((String) mutableState.getValue())) {
                        z0.r1_2.b((String) mutableState.getValue(), null, ColorPalette.crimsonAccent, E3.m_2.p0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    }
                    composer3.p(false);
                    // p(false) matches the Q of the message block and p(true) matches the node's
                    // U(), in that order.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                C0.p_2 composer4 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer4.x()) {
                    O0.l_2 modifier = O0.l_2.a;
                    O0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                    l0.x_2 measurePolicy = l0.v_2.a(l0.j_2.g(8), O0.b_2.Z, composer4, 54);
                    int currentCompositeKeyHash = composer4.P;
                    C0.q0_2 currentCompositionLocalMap = composer4.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer4, padded);
                    n1.l_2.L.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    n1.i_2 setMeasurePolicy = n1.k_2.f;
                    C0.d_2.R(composer4, setMeasurePolicy, measurePolicy);
                    n1.i_2 setCompositionLocalMap = n1.k_2.e;
                    C0.d_2.R(composer4, setCompositionLocalMap, currentCompositionLocalMap);
                    n1.i_2 setCompositeKeyHash = n1.k_2.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), currentCompositeKeyHash)) {
                        A.h_2.n(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    n1.i_2 setModifier = n1.k_2.d;
                    C0.d_2.R(composer4, setModifier, materializedModifier);
                    // value is the GrowthState; owner is the ExploreViewModel whose mood.g() goes
                    // to the mascot, together with size 148 and currentOutfit().
                    GrowthState growthState = (GrowthState) value;
                    StarMascot.Mascot(148, growthState.currentOutfit(), ((ExploreViewModel) owner).mood.g(), composer4, 6, 0);
                    long titleSize = E3.m_2.p0(25);
                    B1.l_2 weight = B1.l_2.R;
                    long nightBlue = ColorPalette.surfaceDark;
                    z0.r1_2.b("和小星一起发现", null, nightBlue, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    // The number of stored stars, stars.size(), is combined with the two fixed
                    // phrases by r.x_2.c.
                    z0.r1_2.b(r.x_2.c(growthState.stars.size(), "已经留下 ", " 颗探索星"), null, nightBlue, E3.m_2.p0(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    // A nested node with an l0.g0_2.b policy and spacing 10 reuses nodeFactory and
                    // the setter references taken for the outer node; its p(true) comes right
                    // after the dots loop.
                    l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.g(10), O0.b_2.V, composer4, 6);
                    int rowKeyHash = composer4.P;
                    C0.q0_2 rowLocalMap = composer4.m();
                    O0.o_2 rowModifier = O0.a_2.d(composer4, modifier);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    C0.d_2.R(composer4, setMeasurePolicy, rowPolicy);
                    C0.d_2.R(composer4, setCompositionLocalMap, rowLocalMap);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), rowKeyHash)) {
                        A.h_2.n(rowKeyHash, composer4, rowKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.R(composer4, setModifier, rowModifier);
                    composer4.Q(-719987692);
                    // Exactly three StarDot calls, the first n of them lit, where n is today's
                    // star count. Example: n = 2 lights dots 0 and 1 and leaves dot 2 unlit; n = 0
                    // lights none; any n of 3 or more lights all three.
                    for (int i = 0; i < 3; i++) {
                        // countStarsOnDay and todayDateString are called on every iteration and
                        // again for the text below, so each of the four calls reads the day as it
                        // is at that call.
                        boolean lit = i < growthState.countStarsOnDay(UiUtils.todayDateString());
                        StarMascot.StarDot(lit, 25, composer4, 48);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    // Today's count goes to r.x_2.c between fixed strings that show it out of 3; a
                    // count above 3 is passed through unchanged, while the dots stay capped at
                    // three.
                    String todayText = r.x_2.c(growthState.countStarsOnDay(UiUtils.todayDateString()), "今天 ", "/3 · 点小星听一听");
                    z0.r1_2.b(todayText, null, ColorPalette.slateGray, E3.m_2.p0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    // Matches the outer node's U(); the inner node was matched by the p(true) just
                    // before.
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                C0.p_2 composer5 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer5.x()) {
                    O0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0F), 20);
                    l0.x_2 measurePolicy = l0.v_2.a(l0.j_2.g(10), O0.b_2.Y, composer5, 6);
                    int currentCompositeKeyHash = composer5.P;
                    C0.q0_2 currentCompositionLocalMap = composer5.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer5, padded);
                    n1.l_2.L.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.d0();
                    }
                    C0.d_2.R(composer5, n1.k_2.f, measurePolicy);
                    C0.d_2.R(composer5, n1.k_2.e, currentCompositionLocalMap);
                    n1.i_2 setCompositeKeyHash = n1.k_2.g;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.G(), currentCompositeKeyHash)) {
                        A.h_2.n(currentCompositeKeyHash, composer5, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.R(composer5, n1.k_2.d, materializedModifier);
                    y.c_2.h(42, 0L, ColorPalette.warningOrange, composer5, 6, 2);
                    // owner is the Discovery and value the ExploreViewModel, the reverse of cases
                    // 2, 5, 7, 9 and 12, where the view model is the owner; labelFor supplies the
                    // headline.
                    Discovery discovery = (Discovery) owner;
                    String labelFor = ((ExploreViewModel) value).labelFor(discovery);
                    long labelSize = E3.m_2.p0(26);
                    long lineHeight = E3.m_2.p0(34);
                    B1.l_2 weight = B1.l_2.R;
                    z0.r1_2.b(labelFor, null, ColorPalette.surfaceDark, labelSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer5, 199680, 6, 130002);
                    // The subtitle is formatDayLabel of createdAt with a fixed suffix appended by
                    // concat.
                    String subtitle = ExploreScreensKt.formatDayLabel(discovery.createdAt).concat(" · 我问过的问题");
                    z0.r1_2.b(subtitle, null, ColorPalette.slateGray, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                C0.p_2 composer6 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer6.x()) {
                    O0.l_2 modifier = O0.l_2.a;
                    // spacing 16 serves both as the outer padding and, further down, as the
                    // argument to c_2.m in the l0.c_2.b call between the box and the column.
                    float spacing = 16;
                    O0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
                    l0.h0_2 measurePolicy = l0.g0_2.b(l0.j_2.a, O0.b_2.W, composer6, 48);
                    int currentCompositeKeyHash = composer6.P;
                    C0.q0_2 currentCompositionLocalMap = composer6.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer6, padded);
                    n1.l_2.L.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.d0();
                    }
                    n1.i_2 setMeasurePolicy = n1.k_2.f;
                    C0.d_2.R(composer6, setMeasurePolicy, measurePolicy);
                    n1.i_2 setCompositionLocalMap = n1.k_2.e;
                    C0.d_2.R(composer6, setCompositionLocalMap, currentCompositionLocalMap);
                    n1.i_2 setCompositeKeyHash = n1.k_2.g;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.G(), currentCompositeKeyHash)) {
                        A.h_2.n(currentCompositeKeyHash, composer6, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    n1.i_2 setModifier = n1.k_2.d;
                    C0.d_2.R(composer6, setModifier, materializedModifier);
                    // A size-96 modifier is chained with s0.e_2.a(20) and ColorPalette.mutedCoral,
                    // and the box gets its own node with an l0.o_2.e policy.
                    O0.o_2 imageBox = androidx.compose.foundation.a_2.a(y.c_2.z(androidx.compose.foundation.layout.c_2.j(modifier, 96), s0.e_2.a(20)), ColorPalette.mutedCoral, V0.I_2.a_3);
                    l1.F_2 boxPolicy = l0.o_2.e(O0.b_2.M, false);
                    int boxKeyHash = composer6.P;
                    C0.q0_2 boxLocalMap = composer6.m();
                    O0.o_2 boxModifier = O0.a_2.d(composer6, imageBox);
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.d0();
                    }
                    C0.d_2.R(composer6, setMeasurePolicy, boxPolicy);
                    C0.d_2.R(composer6, setCompositionLocalMap, boxLocalMap);
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.G(), boxKeyHash)) {
                        A.h_2.n(boxKeyHash, composer6, boxKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.R(composer6, setModifier, boxModifier);
                    composer6.Q(-352936473);
                    V0.g_2 imageBitmap = (V0.g_2) value;
                    // value may be null; the box node is then emitted with no child, and Q and
                    // p(false) still pair up.
                    if (imageBitmap != null) {
                        l1.J_2 contentScale = l1.i_2.a;
                        UiUtils.BitmapPainter(imageBitmap, null, androidx.compose.foundation.layout.c_2.c(), contentScale, composer6, 25008, 232);
                    }
                    composer6.p(false);
                    composer6.p(true);
                    // This l0.c_2.b call follows the box's p(true), so it sits beside the box
                    // within the outer node, not inside it.
                    l0.c_2.b(composer6, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                    l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, O0.b_2.Y, composer6, 0);
                    int columnKeyHash = composer6.P;
                    C0.q0_2 columnLocalMap = composer6.m();
                    O0.o_2 columnModifier = O0.a_2.d(composer6, modifier);
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.d0();
                    }
                    C0.d_2.R(composer6, setMeasurePolicy, columnPolicy);
                    C0.d_2.R(composer6, setCompositionLocalMap, columnLocalMap);
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.G(), columnKeyHash)) {
                        A.h_2.n(columnKeyHash, composer6, columnKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.R(composer6, setModifier, columnModifier);
                    z0.r1_2.b("今天的发现", null, ColorPalette.slateGray, E3.m_2.p0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    // A null Discovery.title falls back to the fixed string; any non-null title,
                    // whatever its content, is used as is.
                    String label = ((Discovery) owner).title;
                    String labelText = label == null ? "发现" : label;
                    long labelSize = E3.m_2.p0(22);
                    B1.l_2 weight = B1.l_2.R;
                    z0.r1_2.b(labelText, null, ColorPalette.surfaceDark, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                    // The first p(true) matches the text column node and the second the outer
                    // node, in reverse of the order they were opened.
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                C0.p_2 composer7 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer7.x()) {
                    O0.l_2 modifier = O0.l_2.a;
                    O0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                    l0.h0_2 measurePolicy = l0.g0_2.b(l0.j_2.a, O0.b_2.W, composer7, 48);
                    int currentCompositeKeyHash = composer7.P;
                    C0.q0_2 currentCompositionLocalMap = composer7.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer7, padded);
                    n1.l_2.L.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.d0();
                    }
                    C0.d_2.R(composer7, n1.k_2.f, measurePolicy);
                    C0.d_2.R(composer7, n1.k_2.e, currentCompositionLocalMap);
                    n1.i_2 setCompositeKeyHash = n1.k_2.g;
                    if (composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.G(), currentCompositeKeyHash)) {
                        A.h_2.n(currentCompositeKeyHash, composer7, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.R(composer7, n1.k_2.d, materializedModifier);
                    long textSize = E3.m_2.p0(20);
                    long lineHeight = E3.m_2.p0(30);
                    // value is the text, passed with l0.i0_2.a() as modifier, size 20 and line
                    // height 30.
                    z0.r1_2.b((String) value, l0.i0_2.a(), ColorPalette.surfaceDark, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer7, 3072, 6, 130032);
                    l0.c_2.b(composer7, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    composer7.Q(-615731580);
                    ExploreViewModel viewModel = (ExploreViewModel) owner;
                    // The reference to replayVoice is rebuilt and stored with a0 when h(viewModel)
                    // is true or G() returns the sentinel C0.l_2.a; otherwise the remembered
                    // object is reused.
                    boolean changed = composer7.h(viewModel);
                    Object rememberedAction = composer7.G();
                    if (changed || rememberedAction == C0.l_2.a) {
                        VmFunctionReference replay = new VmFunctionReference(0, viewModel, ExploreViewModel.class, "replayVoice", "replayVoice()V", 0, 15);
                        composer7.a0(replay);
                        rememberedAction = replay;
                    }
                    U2.g_2 replayAction = (U2.g_2) rememberedAction;
                    composer7.p(false);
                    // IconButton gets the remembered reference cast to T2.a_2, along with size 48
                    // and MainLambdas.replayIcon.
                    UiUtils.IconButton("再听一遍", (T2.a_2) replayAction, ColorPalette.softPink, 48, MainLambdas.replayIcon, composer7, 27654, 0);
                    composer7.p(true);
                } else {
                    composer7.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                C0.p_2 composer8 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer8.x()) {
                    // The confirm button is emitted only while the state in value holds null; once
                    // it holds any string, nothing is emitted.
                    if ((String) ((C0.e0_2) value).getValue() == null) {
                        // owner is used directly as the click action, so it must be a T2.a_2.
                        z0.m0_2.e((T2.a_2) owner, null, false, null, null, null, null, null, null, ComposableSingletons.confirmLabel, composer8, 805306368, 510);
                    }
                } else {
                    composer8.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                C0.p_2 composer9 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer9.x()) {
                    composer9.Q(-110947780);
                    QaEntry qaEntry = (QaEntry) value;
                    String question = qaEntry.question;
                    // The question line is skipped for a null question. The answer line always
                    // appears, and a null answer leaves only the prefix.
                    if (question != null) {
                        z0.r1_2.b("孩子：".concat(question), null, ColorPalette.crimsonAccent, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131058);
                    }
                    composer9.p(false);
                    String answer = qaEntry.answer;
                    String answerText = "小星：".concat(answer == null ? "" : answer);
                    long slateGray = ColorPalette.slateGray;
                    z0.r1_2.b(answerText, null, slateGray, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131058);
                    composer9.Q(-110941804);
                    String status = qaEntry.status;
                    // The status line appears unless status equals "ok" and guardRule is null.
                    // Example: ok with no rule shows nothing; ok with rule R passes status and " ·
                    // 规则 R" to A.h_2.g. A null status fails areEqual and so shows, with empty rule
                    // text when guardRule is null.
                    boolean ok = kotlin.jvm.internal.Intrinsics.areEqual(status, "ok");
                    String guardRule = qaEntry.guardRule;
                    if (!ok || guardRule != null) {
                        String ruleText = guardRule == null ? "" : " · 规则 ".concat(guardRule);
                        z0.r1_2.b(A.h_2.g("状态：", status, ruleText), null, slateGray, E3.m_2.p0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131058);
                    }
                    composer9.p(false);
                    // The trailing content is a ScreenContentLambda with id 1 over this entry and
                    // the view model, wrapped by K0.g_2.b under a fixed key; owner must be an
                    // ExploreViewModel for that cast.
                    l0.J_2.a(null, l0.j_2.g(6), null, 0, 0, null, K0.g_2.b(1332883785, new ScreenContentLambda(qaEntry, 1, (ExploreViewModel) owner), composer9), composer9, 1572912, 61);
                } else {
                    composer9.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                C0.p_2 composer10 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer10.x()) {
                    composer10.Q(1637432499);
                    ArrayList baselineCounts = (ArrayList) value;
                    // The baseline average appears only for a non-empty list; each Number is
                    // truncated by intValue before it is summed.
                    if (!baselineCounts.isEmpty()) {
                        double sum = 0.0;
                        int count = 0;
                        for (Number number : (ArrayList<Number>) baselineCounts) {
                            sum += (double) number.intValue();
                            // count only turns negative after wrapping past Integer.MAX_VALUE.
                            // That path calls kotlin.collections.CollectionsKt.throwCountOverflow and then throw null, which raises
                            // NullPointerException if i0 returns normally.
                            if (++count < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        // Average = sum / count, formatted with %.1f in the default locale.
                        // Example: 3, 5 and 4 sum to 12.0 over 3 entries, giving 4.0 and the text
                        // "4.0".
                        z0.r1_2.b(A.h_2.g("基线：平均每天要手机 ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(count == 0 ? Double.NaN : sum / count)}, 1)), " 次"), null, 0L, E3.m_2.p0(14), null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199680, 0, 131030);
                    }
                    composer10.p(false);
                    // owner is the list of DiaryEntry; each entry yields one text line, even when
                    // the average block above was skipped.
                    for (DiaryEntry diaryEntry : (List<DiaryEntry>) owner) {
                        String date = diaryEntry.date;
                        String noteText = "";
                        String baselineText = diaryEntry.baseline ? "（基线）" : "";
                        Object otherDeviceText = "-";
                        Number askPhone = diaryEntry.askPhone;
                        String askPhoneText;
                        // askPhone is capped for display: values below 3 print as themselves, any
                        // value of 3 or more prints as "3+", and null prints "-".
                        if (askPhone != null) {
                            int intValue = askPhone.intValue();
                            askPhoneText = intValue >= 3 ? "3+" : String.valueOf(intValue);
                        } else {
                            askPhoneText = "-";
                        }
                        // otherDeviceText stays "-" unless otherDeviceMin is non-null, in which
                        // case the Integer itself is concatenated.
                        Integer otherDeviceMin = diaryEntry.otherDeviceMin;
                        if (otherDeviceMin != null) {
                            otherDeviceText = otherDeviceMin;
                        }
                        String initiative = diaryEntry.initiative;
                        String initiativeText;
                        // A non-null initiative is looked up among the three pairs self, reminded
                        // and none passed to H2.A_2.Z, and the result follows " · ".
                        if (initiative != null) {
                            initiativeText = " · " + H2.A_2.Z(new G2.j_2[]{new G2.j_2("self", "主动"), new G2.j_2("reminded", "提醒"), new G2.j_2("none", "没用")}).get(initiative);
                        } else {
                            initiativeText = "";
                        }
                        // Only Boolean.TRUE adds the conflict marker; false and null add nothing.
                        String conflictText = kotlin.jvm.internal.Intrinsics.areEqual(diaryEntry.conflict, Boolean.TRUE) ? " · 有冲突" : "";
                        String note = diaryEntry.note;
                        // When A0 returns false for the note, it goes on a new line after a
                        // newline; otherwise noteText stays empty.
                        if (!c3.j_2.A0(note)) {
                            noteText = "\n".concat(note);
                        }
                        // Example: date D, baseline true, askPhone 4, otherDeviceMin null,
                        // initiative null, conflict null and no note give "D（基线） · 要手机 3+ 次 · 其他设备
                        // - 分".
                        String line = date + baselineText + " · 要手机 " + askPhoneText + " 次 · 其他设备 " + otherDeviceText + " 分" + initiativeText + conflictText + noteText;
                        z0.r1_2.b(line, null, ColorPalette.slateGray, E3.m_2.p0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131058);
                    }
                } else {
                    composer10.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                return renderLearnGroups(composer, capturedComposable);
            case 10: {
                C0.p_2 composer11 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer11.x()) {
                    // value is the button text and owner the ActionFunction, both passed straight
                    // to PermissionGate.ActionButton; this case emits nothing else.
                    PermissionGate.ActionButton((String) value, (app.functions.ActionFunction) owner, composer11, 48);
                } else {
                    composer11.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                return renderQuickActions(composer, capturedComposable);
            case 12: {
                C0.p_2 composer12 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer12.x()) {
                    composer12.Q(-1867934748);
                    // value is a WeekSummary; an empty voices list emits a single fixed message,
                    // and the loop then adds nothing.
                    List voices = ((WeekSummary) value).voices;
                    if (voices.isEmpty()) {
                        z0.r1_2.b("这周还没有录下「我发现了……」", null, ColorPalette.slateGray, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131058);
                    }
                    composer12.p(false);
                    // Each discovery gets its own node, matched by the p(true) at the end of the
                    // loop body.
                    for (Discovery discovery : (List<Discovery>) voices) {
                        O0.l_2 modifier = O0.l_2.a;
                        l0.h0_2 measurePolicy = l0.g0_2.b(l0.j_2.a, O0.b_2.W, composer12, 48);
                        int currentCompositeKeyHash = composer12.P;
                        C0.q0_2 currentCompositionLocalMap = composer12.m();
                        O0.o_2 materializedModifier = O0.a_2.d(composer12, modifier);
                        n1.l_2.L.getClass();
                        n1.j_2 nodeFactory = n1.k_2.b;
                        composer12.U();
                        if (composer12.O) {
                            composer12.l(nodeFactory);
                        } else {
                            composer12.d0();
                        }
                        C0.d_2.R(composer12, n1.k_2.f, measurePolicy);
                        C0.d_2.R(composer12, n1.k_2.e, currentCompositionLocalMap);
                        n1.i_2 setCompositeKeyHash = n1.k_2.g;
                        if (composer12.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer12.G(), currentCompositeKeyHash)) {
                            A.h_2.n(currentCompositeKeyHash, composer12, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.R(composer12, n1.k_2.d, materializedModifier);
                        ExploreViewModel viewModel = (ExploreViewModel) owner;
                        // Row text is labelFor from the view model, then " · ", then
                        // ScreensKt.formatDateTime of createdAt.
                        String labelFor = viewModel.labelFor(discovery) + " · " + ScreensKt.formatDateTime(discovery.createdAt);
                        z0.r1_2.b(labelFor, l0.i0_2.a(), 0L, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131060);
                        composer12.Q(2115179536);
                        // The non-short-circuit | makes both h calls run on every pass. A
                        // DiscoveryAction over this discovery and view model replaces the
                        // remembered one when either call returns true or G() returns the
                        // sentinel.
                        boolean changedInstance = composer12.h(discovery) | composer12.h(viewModel);
                        Object rememberedAction = composer12.G();
                        if (changedInstance || rememberedAction == C0.l_2.a) {
                            rememberedAction = new DiscoveryAction(discovery, viewModel);
                            composer12.a0(rememberedAction);
                        }
                        T2.a_2 onClick = (T2.a_2) rememberedAction;
                        composer12.p(false);
                        // The remembered action is the click handler and
                        // ComposableSingletons.listenNowLabel the content.
                        z0.m0_2.e(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.listenNowLabel, composer12, 805306368, 510);
                        composer12.p(true);
                    }
                } else {
                    composer12.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer14 = (C0.p_2) composer;
                if ((((Number) capturedComposable).intValue() & 3) != 2 || !composer14.x()) {
                    // value must be a ReleaseInfo; A.h_2.g places its version between two fixed
                    // phrases.
                    ReleaseInfo releaseInfo = (ReleaseInfo) value;
                    z0.r1_2.b(A.h_2.g("请家长更新到 ", releaseInfo.version, " 后再继续使用。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    composer14.Q(-1415991637);
                    String notes = releaseInfo.notes;
                    // The notes are emitted on their own only when A0 returns false for them; the
                    // Q/p(false) pair runs either way.
                    if (!c3.j_2.A0(notes)) {
                        z0.r1_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    }
                    composer14.p(false);
                    // owner, cast to T2.a_2, is the action for z0.m0_2.b, with
                    // ButtonLabelLambdas.enterParentModeLambda cast to K0.b_2 as content; unlike
                    // cases 0, 6 and 12, this calls b, not e.
                    z0.m0_2.b((T2.a_2) owner, null, false, null, null, null, null, null, null, (K0.b_2) ButtonLabelLambdas.enterParentModeLambda, composer14, 805306368, 510);
                } else {
                    composer14.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
