package app.chat;

import cn.selrorel.app.data.TaskCard;
import cn.selrorel.app.data.TaskLevel;
import cn.selrorel.app.data.TaskProgress;

import java.util.Iterator;
import java.util.List;

import app.pairing.BaseDecoder;
import app.listening.ListeningControls;
import app.progress.Scene;
import app.reference.ViewModelReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable content bound to the view model: task card, listening toggle and verify button label. */
public final class TaskCardComposable implements Function3 {
    public final int variant;
    public final ExploreViewModel viewModel;

    public TaskCardComposable(ExploreViewModel exploreViewModel, int i) {
        this.variant = i;
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2;
        Unit unit = Unit.INSTANCE;
        ExploreViewModel session = this.viewModel;
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither bit of mask 6 is set, the code ORs in 4 if composer.g returns true
                // for the flag, and otherwise 2, which is i.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(booleanValue) ? 4 : i;
                }
                // Content is skipped only when the bits under mask 19 equal exactly 18 and x()
                // returns true. For example, a flag of 18 takes the skip path, while 22 (18 plus
                // 4) always renders.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    TaskCard pickNextCard = session.pickNextCard();
                    // The level lookup runs only when a card exists; otherwise the level is null.
                    TaskLevel pickLevel = pickNextCard != null ? session.pickLevel(pickNextCard) : null;
                    int intValue2;
                    if (pickNextCard != null) {
                        // The photo count falls back to 0 when there is no card, no progress
                        // entry, or a null photo count.
                        TaskProgress progress = session.findProgress(pickNextCard);
                        Integer photos = progress != null ? progress.photos : null;
                        intValue2 = photos != null ? photos : 0;
                    } else {
                        intValue2 = 0;
                    }
                    // True only when the tab has cards and every one of them is completed.
                    List cardsForTab = session.getCardsForTab();
                    boolean z = !cardsForTab.isEmpty();
                    if (z) {
                        Iterator iterator = cardsForTab.iterator();
                        while (iterator.hasNext()) {
                            if (!session.isCardCompleted((TaskCard) iterator.next())) {
                                z = false;
                                break;
                            }
                        }
                    }
                    // The openTask reference is recreated only when h(session) is true or nothing
                    // has been stored yet. Otherwise the same ViewModelReference object is reused
                    // on later passes.
                    composer.Q(-937245896);
                    boolean changedInstance = composer.h(session);
                    Object rememberedValue = composer.G();
                    if (changedInstance || rememberedValue == C0.l_2.a) {
                        rememberedValue = new ViewModelReference(0, session, ExploreViewModel.class, "openTask", "openTask()V", 0, 12);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    Scene findHomeTab = session.findHomeTab();
                    TaskCard.Companion companion = TaskCard.Companion;
                    // The caller's bits are shifted into the slot for the boolean parameter. An
                    // incoming 4 gives (4 << 12) & 57344 = 16384, and ORing in 8 yields 16392.
                    BaseDecoder.TaskItem(pickNextCard, pickLevel, intValue2, z, booleanValue, (Function0) ((U2.g_2) rememberedValue), findHomeTab.route, composer, 8 | ((intValue << 12) & 57344));
                }
                return unit;
            case 1:
                boolean listening = ((Boolean) obj).booleanValue();
                C0.p_2 composer1 = (C0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer1.g(listening) ? 4 : i;
                }
                if ((intValue3 & 19) == 18 && composer1.x()) {
                    composer1.L();
                } else {
                    // The caller's bits move left by 3 into the slot for listening, so an incoming
                    // 4 becomes 32 under mask 112.
                    ListeningControls.Toggle(session, listening, composer1, (intValue3 << 3) & 112);
                }
                return unit;
            default:
                l0.i0_2 buttonScope = (l0.i0_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The button scope uses mask 17 against 16 for its skip check, in place of the
                // 19/18 pair used above.
                if ((intValue4 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Shows the checking label while getVerifying() is true, and otherwise the
                    // label for entering a beta code.
                    z0.r1_2.b(session.getVerifying() ? "核对中…" : "使用内测码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
