/*
 * Supplies the text of an outlined button: one of two fixed strings, chosen by isOpen, is passed
 * to z0.r1_2.b with the composer.
 */
package app.ui;

/** Label of an outlined button: back to the subscription page, or close. */
public final class OutlinedButtonLabel implements T2.f {
    public final boolean isOpen;

    public OutlinedButtonLabel(boolean isOpen) {
        this.isOpen = isOpen;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        l0.i0_2 scope = (l0.i0_2) arg1;
        C0.p_2 composer = (C0.p_2) arg2;
        int intValue = ((Number) arg3).intValue();
        // Throws if the receiver scope is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // When bit 16 of the third argument is set and bit 1 is clear, and composer.x() is true,
        // only composer.L() runs and no text is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String content = this.isOpen ? "返回开通页" : "关闭";
            z0.r1_2.b(
                content,
                null,
                0,
                0,
                null,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
