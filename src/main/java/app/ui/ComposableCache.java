package app.ui;

/**
 * Button and field labels of the onboarding screens, made once when the class loads. Each key
 * identifies its lambda's group, so keep the keys distinct.
 */
public abstract class ComposableCache {
    public static final K0.b_2 activatedActionLabel = label(1728711000, "重新输入激活码");
    public static final K0.b_2 loadingActionLabel = label(1728716600, "直接输入激活码");
    public static final K0.b_2 phoneVerifyPrimaryLabel = label(1728729780, "改用激活码");
    public static final K0.b_2 phoneVerifySecondaryLabel = label(1728732360, "需要帮助");
    public static final K0.b_2 activationOptionLabel = label(1728738580, "改用家长手机验证");
    public static final K0.b_2 signupButtonLabel = label(1728746610, "报名领取内测码");
    public static final K0.b_2 ticketButtonLabel = label(1728767490, "继续开通");
    public static final K0.b_2 codeEntryPrimaryLabel = label(1728772870, "用另一台手机扫码");
    public static final K0.b_2 codeFieldLabel = label(1728780560, "激活码");
    public static final K0.b_2 expandedActionLabel = label(1728810400, "取消");
    public static final K0.b_2 codeEntrySecondaryLabel = label(1728813280, "需要帮助");
    /** ActivityScreenContent's start button (header row) and parent button (while the parent gate is on). */
    public static final K0.b_2 startButtonLabel = new K0.b_2(1092330000, ParentButtonContent.StartExplore, false);
    public static final K0.b_2 parentButtonLabel = new K0.b_2(1092340000, ParentButtonContent.ParentSettings, false);

    /** One fixed text, drawn as a button's content (scope, composer, changed) or a field's label (composer, changed). */
    static K0.b_2 label(int key, String text) {
        return new K0.b_2(key, new Label(text), false);
    }

    static final class Label implements T2.f, T2.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return g(composer, changed);
        }

        @Override
        public Object g(Object composer, Object changed) {
            z0.r1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (C0.p_2) composer, 6, 0, 131070);
            return G2.A_2.a;
        }
    }
}
