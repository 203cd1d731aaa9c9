package app.ui;

/** Button labels of the data and privacy rows (SettingsContent): read the notice, clear, accept. */
public abstract class DataButtonLabels {
    public static final K0.b_2 policyLabel = new K0.b_2(-1690210402, ButtonLabel.READ_FULL_NOTICE, false);
    public static final K0.b_2 confirmLabel = new K0.b_2(-1262103615, ButtonLabel.CLEAR, false);
    public static final K0.b_2 actionLabel = new K0.b_2(1140265830, ButtonLabel.CONTINUE_PERMISSIONS, false);
}
