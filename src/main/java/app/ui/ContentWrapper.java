/*
 * Adapts the settings panel to a two-argument callback: g casts its first argument to C0.p_2,
 * draws SettingsPanelKt.settingsPanel with the stored viewModel and title, and returns Unit.
 */
package app.ui;

import settings.SettingsPanelKt;
import viewmodel.SettingsViewModel;

public final class ContentWrapper implements T2.e_2 {

    public final int kind;

    public final int changed;

    public final String title;

    public final SettingsViewModel viewModel;

    public ContentWrapper(SettingsViewModel viewModel, String title, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // Both kind branches make the same call, and changed always goes through C0.d_2.U with its
        // lowest bit set, so 6 becomes 7.
        switch (this.kind) {
            case 0:
                SettingsPanelKt.settingsPanel(this.viewModel, this.title, composer, C0.d_2.U(this.changed | 1));
                break;
            default:
                SettingsPanelKt.settingsPanel(this.viewModel, this.title, composer, C0.d_2.U(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
