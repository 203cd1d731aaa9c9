/*
 * Supplies the label content for several buttons and one row of selectable chips, all driven by
 * one shared state object. The constructor fixes a variant number. Each call to invoke unpacks its
 * three arguments as a scope, a composer and an int flag set, then uses the variant to pick which
 * label pair to emit or, for variant 5, which chips to lay out. Every branch reads the same state
 * to choose its text or selection, and every branch returns Unit.
 */
package app.ui;

import app.pairing.PairingUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackButtonContent implements Function3 {
    // Selects which of the button/row contents below is rendered.
    public final int variant;
    /**
     * Every branch reads this state, but each variant expects a different kind of value: a flag
     * read through PairingUtils for 0 and 1, a value that may be null for 2, a non-null Boolean
     * for 3, 4 and the default, and a label string for 5.
     */
    public final C0.e0_2 $dismissed;

    public FeedbackButtonContent(C0.e0_2 mutableState, int i) {
        this.variant = i;
        this.$dismissed = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        C0.e0_2 mutableState = this.$dismissed;
        // Variants 0 to 5 each have their own case, and any other number, including a negative
        // one, falls to the default label pair.
        switch (this.variant) {
            case 0:
                l0.i0_2 buttonScope = (l0.i0_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When the flag bits under mask 17 equal exactly 16 and composer.x() returns true,
                // the branch only calls composer.L() and emits no label. Any other flags, such as
                // 0 or 17, render the text.
                if ((flags & 17) != 16 || !composer.x()) {
                    // PairingUtils.getBooleanValue chooses between the two labels, and the
                    // trailing 131070 goes along with the composer, as in every text call in this
                    // file.
                    z0.r1_2.b(PairingUtils.getBooleanValue(mutableState) ? "收起其他方式" : "已有内测码或需要帮助？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                l0.i0_2 buttonScope2 = (l0.i0_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    z0.r1_2.b(PairingUtils.getBooleanValue(mutableState) ? "收起帮助" : "遇到问题？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                l0.i0_2 buttonScope3 = (l0.i0_2) obj;
                C0.p_2 composer3 = (C0.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    // static read; the value is not used
                    List items = ScreensKt.items;
                    // Here the state is only tested for null, so any non-null value of any type
                    // selects the second label.
                    z0.r1_2.b(mutableState.getValue() == null ? "确定" : "我已记下", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                l0.i0_2 buttonScope4 = (l0.i0_2) obj;
                C0.p_2 composer4 = (C0.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((flags4 & 17) != 16 || !composer4.x()) {
                    // static read; the value is not used
                    List items2 = ScreensKt.items;
                    // The cast needs a non-null Boolean in the state, and a null or any other type
                    // throws before a label is emitted.
                    z0.r1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "已保存 ✓" : "保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                l0.i0_2 buttonScope5 = (l0.i0_2) obj;
                C0.p_2 composer5 = (C0.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((flags5 & 17) != 16 || !composer5.x()) {
                    // static read; the value is not used
                    List items3 = ScreensKt.items;
                    z0.r1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "隐藏" : "显示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                l0.Q_2 flowRowScope = (l0.Q_2) obj;
                C0.p_2 composer6 = (C0.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags6 & 17) != 16 || !composer6.x()) {
                    // One chip is emitted per label, in list order. A chip is selected when
                    // Intrinsics.areEqual matches the state to its label, so at most one chip is
                    // selected, and none is when the state holds anything else.
                    for (final String str : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"我的发现", "聊天记录", "学一学", "日记"})) {
                        boolean selected = Intrinsics.areEqual(mutableState.getValue(), str);
                        // Q with key 1243419335 and p(false) below are each called once per pass,
                        // around the handler lookup, so they must stay paired.
                        composer6.Q(1243419335);
                        boolean changed = composer6.f(str);
                        Object remembered = composer6.G();
                        // A new SetTextAction is built and stored through a0 only when f(str)
                        // returned true or G() returned the sentinel C0.l_2.a. Otherwise the
                        // object from G() is reused as the click handler.
                        if (changed || remembered == C0.l_2.a) {
                            remembered = new SetTextAction(str, mutableState, 1);
                            composer6.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer6.p(false);
                        // The chip content is built through K0.g_2.b with key 974513519 and a
                        // TextBlockLambda for the same label, with 384 passed after the composer.
                        z0.z_2.a(selected, onClick, K0.g_2.b(974513519, new TextBlockLambda(str, 4), composer6), null, false, null, null, null, null, null, null, null, composer6, 384, 0);
                    }
                    break;
                } else {
                    composer6.L();
                    break;
                }
            default:
                l0.i0_2 buttonScope6 = (l0.i0_2) obj;
                C0.p_2 composer7 = (C0.p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((flags7 & 17) != 16 || !composer7.x()) {
                    // static read; the value is not used
                    w3.p_2 instance = UpdateScreens.httpClient;
                    // This branch has the same non-null Boolean requirement as variants 3 and 4.
                    z0.r1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "检查中…" : "检查更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.L();
                    break;
                }
        }
        return unit;
    }
}
