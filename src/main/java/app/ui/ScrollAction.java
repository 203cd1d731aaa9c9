package app.ui;

/**
 * Activation screen: takes the focus from the code field (the keyboard closes), then opens a
 * dialog by its flag: kind 0 the QR dialog, kinds 1 and 2 the help dialog.
 */
public final class ScrollAction implements T2.a_2 {
    public final T0.h_2 focusManager;
    public final C0.e0_2 dialogVisible;
    public final int kind;

    public ScrollAction(T0.h_2 focusManager, C0.e0_2 dialogVisible, int kind) {
        this.focusManager = focusManager;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        focusManager.clearFocus();
        dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
