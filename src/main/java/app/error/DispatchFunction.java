/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores two captured
 * values and a case number, and h runs the branch that the case number selects against its
 * argument. Several branches take a StoreData and return a new copy with one list rebuilt. Others
 * update observable state holders, set up a camera inside a disposable effect, adjust a graphics
 * layer or write a semantics description. The captured values are cast separately in each case, so
 * a caseId that does not match the passed types only fails at run time with a ClassCastException.
 */
package app.error;

import C.o_2;

import C0.K_2;
import C0.V0_2;
import C0.e0_2;

import E.k_2;

import kotlin.Unit;
import G2.m_2;

import H2.l_2;
import kotlin.collections.CollectionsKt;
import H2.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.chat.Exploration;
import app.chat.ExploreViewModel;
import app.chat.VoiceChat;
import app.ui.ScreensKt;

import cn.selrorel.app.data.RecentItem;
import cn.selrorel.app.data.StoreData;
import cn.selrorel.app.data.TaskProgress;

import java.util.ArrayList;
import java.util.List;

import o1.Z_2;

import u1.r_2;

public final class DispatchFunction implements T2.c_2 {
    public final Object arg;
    public final Object arg2;
    /**
     * Any value outside 0 to 10 falls through to the default branch, which treats both captured
     * values as state holders.
     */
    public final int caseId;

    public DispatchFunction(Object first, int id, Object second) {
        caseId = id;
        arg = first;
        arg2 = second;
    }

    // Each case is a separate callback; caseId selects which one runs
    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object arg2 = this.arg2;
        switch (caseId) {
            case 0: {
                ((StateAction) arg).handler.removeCallbacks((k_2) arg2);
                return unit;
            }
            case 1: {
                ((n3.c_2) arg).d(((n3.b_2) arg2).N);
                return unit;
            }
            case 2: {
                StoreData storeData = (StoreData) obj;
                Intrinsics.checkNotNullParameter(storeData, "d");
                // Drops every entry whose key matches the key of the TaskProgress in arg2, so all
                // duplicates under that key go. The survivors and the item in arg are then
                // combined by l_2.C0 and placed into the copy.
                Iterable iterable = storeData.taskProgress;
                ArrayList destination = new ArrayList();
                for (Object element : iterable) {
                    if (!Intrinsics.areEqual(((TaskProgress) element).key, ((TaskProgress) arg2).key)) {
                        destination.add(element);
                    }
                }
                return StoreData.copy(storeData, null, null, null, null, null, null, null, null, null, l_2.C0(destination, (TaskProgress) arg), null, 1535);
            }
            case 3: {
                StoreData storeData = (StoreData) obj;
                Intrinsics.checkNotNullParameter(storeData, "d");
                Iterable iterable = storeData.taskProgress;
                ArrayList destination = new ArrayList();
                for (Object element : iterable) {
                    // Same as case 2, except that arg2 itself is compared as the key rather than
                    // being read from a TaskProgress.
                    if (!Intrinsics.areEqual(((TaskProgress) element).key, arg2)) {
                        destination.add(element);
                    }
                }
                return StoreData.copy(storeData, null, null, null, null, null, null, null, null, null, l_2.C0(destination, (TaskProgress) arg), null, 1535);
            }
            case 4: {
                StoreData storeData = (StoreData) obj;
                Intrinsics.checkNotNullParameter(storeData, "d");
                RecentItem recentItem = (RecentItem) arg;
                List list = f1.c_2.X(recentItem);
                Iterable iterable = storeData.recent;
                ArrayList destination = new ArrayList();
                // Removes any earlier entry with the new item's id, so the item appears only once.
                // list, which holds the new item, is then combined with the survivors by l_2.B0.
                for (Object element : iterable) {
                    if (!Intrinsics.areEqual(((RecentItem) element).id, recentItem.id)) {
                        destination.add(element);
                    }
                }
                ArrayList combined = l_2.B0(list, destination);
                // Only the first 30 items are kept; the rest are handed back through the shared reference
                int size = combined.size() - 30;
                List takeLast;
                if (size <= 0) {
                    takeLast = u_2.M;
                } else if (size == 1) {
                    takeLast = f1.c_2.X(l_2.z0(combined));
                } else {
                    ArrayList overflow = new ArrayList(size);
                    int total = combined.size();
                    // Copies positions 30 onward. With 32 combined items, size is 2, so indices 30
                    // and 31 are collected.
                    for (int index = 30; index < total; index++) {
                        overflow.add(combined.get(index));
                    }
                    takeLast = overflow;
                }
                ((runtime.ObjectRef) arg2).element = takeLast;
                return StoreData.copy(storeData, null, null, null, l_2.F0(30, combined), null, null, null, null, null, null, null, 2039);
            }
            case 5: {
                StoreData storeData = (StoreData) obj;
                Intrinsics.checkNotNullParameter(storeData, "d");
                Iterable iterable = storeData.recent;
                ArrayList mappedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Order is kept, and only items whose id equals arg go through the captured
                // function. If several items share that id, each one is transformed; if none
                // match, the copy holds the same items.
                for (Object element : iterable) {
                    RecentItem recentItem = (RecentItem) element;
                    if (Intrinsics.areEqual(recentItem.id, (String) arg)) {
                        recentItem = (RecentItem) ((kotlin.jvm.functions.Function1) arg2).invoke(recentItem);
                    }
                    mappedList.add(recentItem);
                }
                return StoreData.copy(storeData, null, null, null, mappedList, null, null, null, null, null, null, null, 2039);
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "url");
                Object outcome;
                // Any Throwable from opening the URL is caught and wrapped by G2.a_2.b rather than
                // propagated.
                try {
                    ((Z_2) arg).a(str);
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = G2.a_2.b(th);
                }
                String message;
                // The message is empty when m_2.a returns null for the outcome and is the fallback
                // notice otherwise. Either text goes to the state in arg2.
                if (m_2.a(outcome) == null) {
                    message = "";
                } else {
                    message = "当前设备无法打开浏览器，请用常用手机访问 app.example。";
                }
                ((e0_2) arg2).setValue(message);
                return unit;
            }
            case 7: {
                K_2 scope = (K_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                X.d_2 camera = (X.d_2) arg;
                // getClass acts as a null check on the captured object before it is changed.
                camera.getClass();
                o_2.j();
                // arg2 is assigned before l(null) runs, and the returned M1.a_2 holds the same
                // camera object as the effect's result.
                camera.C_3 = (androidx.lifecycle.t_2) arg2;
                camera.l(null);
                return new M1.a_2(10, camera);
            }
            case 8: {
                V0.K_2 layer = (V0.K_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float fraction = ((Number) ((V0_2) arg).getValue()).floatValue();
                // The layer's n value is e0.a() scaled by the animated fraction, so a fraction of
                // 0.5 halves it. e receives -4 while the boolean state is true and 0 otherwise.
                layer.n(layer.e0.a() * fraction);
                layer.e(((Boolean) ((e0_2) arg2).getValue()).booleanValue() ? -4.0f : 0.0f);
                return unit;
            }
            case 9: {
                u1.i_2 receiver = (u1.i_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                VoiceChat voiceChat = (VoiceChat) arg;
                List list2 = voiceChat.history;
                ExploreViewModel exploreViewModel = (ExploreViewModel) arg2;
                // Builds the description from the number of entries in history and the limit read
                // from maxQuestions.g(). For example, 3 entries and a limit of 10 give question 3
                // of at most 10.
                r_2.d(receiver, "第 " + list2.size() + " 个问题，最多 " + exploreViewModel.maxQuestions.g() + " 个");
                return unit;
            }
            case 10: {
                u1.i_2 receiver = (u1.i_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                Exploration exploration = (Exploration) arg;
                List list2 = exploration.history;
                ExploreViewModel exploreViewModel = (ExploreViewModel) arg2;
                // Same description as case 9, but counting the history of an Exploration.
                r_2.d(receiver, "第 " + list2.size() + " 个问题，最多 " + exploreViewModel.maxQuestions.g() + " 个");
                return unit;
            }
            default: {
                Boolean valueOf = (Boolean) obj;
                // A null argument throws here, before either state holder is touched.
                valueOf.getClass();
                List tabTitles = ScreensKt.tabTitles;
                ((e0_2) arg).setValue(valueOf);
                ((e0_2) arg2).setValue(false);
                return unit;
            }
        }
    }
}
