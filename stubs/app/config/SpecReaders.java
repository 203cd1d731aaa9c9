// Stand-in for the restore blocks of androidx.compose.ui.text.Savers (app.config.SpecReaders; invented names):
// each gives back a value as it was kept (see SpecWriters).
package app.config;

public enum SpecReaders implements T2.c_2 {
    TEXT_H1, TEXT_H2, TEXT_H3, TEXT_BODY, TEXT_CAPTION, TEXT_BUTTON, LABEL_ICON, LABEL_TAG, TEXT_PLACEHOLDER,
    TEXT_HELPER, TEXT_LABEL, TEXT_TITLE, TEXT_OVERLINE, TEXT_LINK, UI_DIVIDER, ACCENT_SUCCESS, COLOR_BRAND,
    BUTTON_PRIMARY, BUTTON_SECONDARY, BUTTON_DANGER, STATE_SELECTED, STATE_DISABLED;

    @Override
    public Object h(Object value) {
        return value;
    }
}
