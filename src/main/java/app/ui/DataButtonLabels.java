package app.ui;

/** Button labels of SettingsContent's dialogs: the row that opens 清除全部本机内容？, its confirm, and 清除后台并停用？'s confirm. */
public abstract class DataButtonLabels {
    public static final K0.b_2 policyLabel = new K0.b_2(-1690210402, ButtonLabel.CLEAR_ALL_LOCAL, false);
    public static final K0.b_2 confirmLabel = new K0.b_2(-1262103615, ButtonLabel.CLEAR, false);
    public static final K0.b_2 actionLabel = new K0.b_2(1140265830, ButtonLabel.CLEAR_AND_DISABLE, false);
}
