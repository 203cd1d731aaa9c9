/*
 * Renders one of two lists inside a composable body, chosen by kind. Each list entry becomes a row
 * built with the same sequence: measure policy, composer locals, a materialized modifier, node
 * creation or reuse, then setters. Kind 0 stacks two text lines in a column next to a help
 * control. The other kinds show icon, title and photo status per task card, followed by a fixed
 * footnote. Both branches read ExploreViewModel: its wordIndex for kind 0, and pickLevel and
 * findProgress for task cards.
 */
package app.ui;

import app.chat.ActionRunner;
import app.chat.ExploreViewModel;
import app.progress.WordIndex;
import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.data.TaskCard;
import cn.selrorel.app.data.TaskLevel;
import cn.selrorel.app.data.TaskProgress;
import cn.selrorel.app.data.Word;

import java.util.List;
import java.util.Map;

/**
 * Composable content: the recent learning entries (kind 0) or the task cards with their progress (other kinds).
 */
public final class ResultListContent implements T2.e_2 {

    /**
     * Selects the branch in g: 0 expects items to hold LearnEntry objects and any other value
     * TaskCard objects; the wrong element type throws ClassCastException while iterating.
     */
    public final int kind;

    public final List items;

    public final ExploreViewModel viewModel;

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) composerObject;
                // The body runs unless the low two bits of changed equal 2 and composer.x()
                // returns true; changed = 0 always runs it, and otherwise composer.L() is called.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    // Newest entries first, at most 40 of them
                    for (LearnEntry learnEntry : (List<LearnEntry>) H2.l_2.F0(40, H2.l_2.D0(this.items))) {
                        // Each entry's row fills the full width (fraction 1.0f) and uses alignment
                        // O0.b_2.W.
                        O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0f);
                        l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.a, O0.b_2.W, composer, 48);
                        int rowKey = composer.P;
                        C0.q0_2 rowLocals = composer.m();
                        O0.o_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
                        n1.l_2.L.getClass();
                        n1.j_2 constructorFn = n1.k_2.b;
                        composer.U();
                        // When composer.O is true a new node is created through constructorFn;
                        // otherwise composer.d0() is called. The column below repeats the same
                        // order.
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        n1.i_2 setMeasurePolicy = n1.k_2.f;
                        C0.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        n1.i_2 setLocals = n1.k_2.e;
                        C0.d_2.R(composer, setLocals, rowLocals);
                        n1.i_2 setterFn = n1.k_2.g;
                        // The key setter runs only when creating, or when the stored value differs
                        // from rowKey, so unchanged rows skip it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            A.h_2.n(rowKey, composer, rowKey, setterFn);
                        }
                        n1.i_2 setModifier = n1.k_2.d;
                        C0.d_2.R(composer, setModifier, rowMaterialized);
                        O0.o_2 columnModifier = l0.i0_2.a();
                        l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, O0.b_2.Y, composer, 0);
                        int columnKey = composer.P;
                        C0.q0_2 columnLocals = composer.m();
                        O0.o_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        C0.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                            A.h_2.n(columnKey, composer, columnKey, setterFn);
                        }
                        C0.d_2.R(composer, setModifier, columnMaterialized);
                        String formattedTime = ScreensKt.formatDateTime(learnEntry.time);
                        String modeLabel = learnEntry.type;
                        // learnModes maps the raw entry type to a label, and an unmapped type is
                        // shown as is.
                        String str = (String) ((Map) ScreensKt.learnModes).get(modeLabel);
                        if (str != null) {
                            modeLabel = str;
                        }
                        ExploreViewModel exploreViewModel = this.viewModel;
                        WordIndex wordIndex = exploreViewModel.wordIndex;
                        String objectKey = learnEntry.objectKey;
                        // The word is looked up only when objectKey is non-null. A missing key,
                        // missing word or null hanzi all fall back to one fixed string.
                        Word word = objectKey != null ? (Word) ((Map) wordIndex.wordsByKey).get(objectKey) : null;
                        String hanzi;
                        if (word == null || (hanzi = word.hanzi) == null) {
                            hanzi = "\u5176\u4ed6";
                        }
                        z0.r1_2.b(formattedTime + " \u00b7 " + modeLabel + " \u00b7 " + hanzi, null, 0L, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        String resultText;
                        // Only the exact result "tried" gets the detail suffix; every other
                        // result, null included, shows a single fixed text.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(learnEntry.result, "tried")) {
                            String detail = learnEntry.detail;
                            String suffix;
                            // The suffix is empty when detail is null or when A.h_2.g returns
                            // null.
                            if (detail == null || (suffix = A.h_2.g("\uff08", detail, "\uff09")) == null) {
                                suffix = "";
                            }
                            resultText = "\u5c1d\u8bd5\u8fc7".concat(suffix);
                        } else {
                            resultText = "\u8df3\u8fc7";
                        }
                        z0.r1_2.b(resultText, null, ColorPalette.slateGray, E3.m_2.p0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.Q(-1346919952);
                        // The non-short-circuit | makes both composer.h and composer.f run every
                        // time. The ActionRunner (kind 10) is recreated only when either reports
                        // true or nothing is stored yet (C0.l_2.a).
                        boolean changed = composer.h(exploreViewModel) | composer.f(learnEntry);
                        Object remembered = composer.G();
                        if (changed || remembered == C0.l_2.a) {
                            remembered = new ActionRunner(exploreViewModel, learnEntry, 10);
                            composer.a0(remembered);
                        }
                        T2.a_2 onChange = (T2.a_2) remembered;
                        composer.p(false);
                        // The entry's needHelp flag and the remembered runner are handed to
                        // z0.z_2.a together with the shared needHelpPage content.
                        z0.z_2.a(learnEntry.needHelp, onChange, ComposableSingletons.needHelpPage, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        composer.p(true);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                C0.p_2 composer2 = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.x()) {
                    // The Q(590470632) group wraps the whole card loop and is closed by the
                    // p(false) after it, before the footnote text.
                    composer2.Q(590470632);
                    for (TaskCard taskCard : (List<TaskCard>) this.items) {
                        ExploreViewModel exploreViewModel2 = this.viewModel;
                        // pickLevel and findProgress may both return null, and each null is
                        // handled below with a fallback.
                        TaskLevel taskLevel = exploreViewModel2.pickLevel(taskCard);
                        TaskProgress taskProgress = exploreViewModel2.findProgress(taskCard);
                        O0.l_2 modifierCompanion = O0.l_2.a;
                        l0.h0_2 rowPolicy2 = l0.g0_2.b(l0.j_2.a, O0.b_2.W, composer2, 48);
                        int rowKey2 = composer2.P;
                        C0.q0_2 rowLocals2 = composer2.m();
                        O0.o_2 rowMaterialized2 = O0.a_2.d(composer2, modifierCompanion);
                        n1.l_2.L.getClass();
                        n1.j_2 constructorFn2 = n1.k_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructorFn2);
                        } else {
                            composer2.d0();
                        }
                        C0.d_2.R(composer2, n1.k_2.f, rowPolicy2);
                        C0.d_2.R(composer2, n1.k_2.e, rowLocals2);
                        n1.i_2 setterFn2 = n1.k_2.g;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowKey2))) {
                            A.h_2.n(rowKey2, composer2, rowKey2, setterFn2);
                        }
                        C0.d_2.R(composer2, n1.k_2.d, rowMaterialized2);
                        z0.r1_2.b(E3.d_2.R(taskCard.icon), null, 0L, E3.m_2.p0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                        l0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                        String title;
                        // The title falls back to the card's theme when no level is picked or the
                        // level's title is null. Family cards get a fixed suffix through A.h_2.f.
                        if (taskLevel == null || (title = taskLevel.title) == null) {
                            title = taskCard.theme;
                        }
                        String titleText = A.h_2.f(title, taskCard.family ? "\uff08\u4eb2\u5b50\uff09" : "");
                        z0.r1_2.b(titleText, l0.i0_2.a(), 0L, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131060);
                        Long doneAt = null;
                        String statusText;
                        // A non-null doneAt wins over the photo count. Otherwise photos taken is
                        // shown over photos needed, defaulting to 0 and 1: no progress and no
                        // level gives "0/1", and 2 photos for a 3-photo level give "2/3".
                        if ((taskProgress != null ? taskProgress.doneAt : null) != null) {
                            statusText = "\u5b8c\u6210 \u2713";
                        } else {
                            statusText = (taskProgress != null ? taskProgress.photos : 0) + "/" + (taskLevel != null ? taskLevel.photos : 1) + " \u5f20";
                        }
                        long statusSize = E3.m_2.p0(13);
                        if (taskProgress != null) {
                            doneAt = taskProgress.doneAt;
                        }
                        // doneAt is re-read here so the status colour matches the branch chosen
                        // above: surfaceDark when done, slateGray otherwise.
                        z0.r1_2.b(statusText, null, doneAt != null ? ColorPalette.surfaceDark : ColorPalette.slateGray, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    z0.r1_2.b("\u62cd\u4e86\u5c31\u7b97\u5b8c\u6210\uff0c\u4e0d\u5224\u65ad\u5bf9\u9519\u3002\u5e74\u9f84\u5728\u300c\u8bbe\u7f6e\u300d\u91cc\u8c03\u6574\u3002", null, ColorPalette.slateGray, E3.m_2.p0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ResultListContent(List list, ExploreViewModel exploreViewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = exploreViewModel;
    }
}
