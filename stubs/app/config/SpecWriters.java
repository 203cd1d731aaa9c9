// Stand-in for the save blocks of androidx.compose.ui.text.Savers (app.config.SpecWriters; invented names). The
// plain Compose stand-in saves nothing across recreation and keeps text as plain values: each keeps a value as it is.
package app.config;

public enum SpecWriters implements T2.e_2 {
    TEXT_H1, TEXT_H2, TEXT_H3, TEXT_BODY, TEXT_CAPTION, TEXT_BUTTON, LABEL_ICON, LABEL_TAG, TEXT_PLACEHOLDER,
    TEXT_HELPER, TEXT_LABEL, TEXT_TITLE, TEXT_OVERLINE, TEXT_LINK, UI_DIVIDER, ACCENT_SUCCESS, COLOR_BRAND,
    BUTTON_PRIMARY, BUTTON_SECONDARY, BUTTON_DANGER, STATE_SELECTED, STATE_DISABLED;

    @Override
    public Object g(Object scope, Object value) {
        return value;
    }
}
