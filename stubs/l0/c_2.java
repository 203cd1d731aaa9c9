// Stands in for androidx.compose.foundation.layout SpacerKt and BoxWithConstraintsKt (shrunk name l0.c_2):
// b = Spacer, an empty View; a = BoxWithConstraints, a FrameLayout whose content gets a l0.u_2 scope.
package l0;

public final class c_2 {
    public static void a(O0.o_2 modifier, O0.g_2 contentAlignment, boolean propagateMinConstraints, K0.b_2 content,
            C0.p_2 composer, int changed, int defaults) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.context());
        composer.open(box, modifier);
        content.f(new u_2(composer.context().getResources().getDisplayMetrics()), composer, 6);
        composer.close();
    }

    public static void b(C0.p_2 composer, O0.o_2 modifier) { composer.emit(new android.view.View(composer.context()), modifier); }
}
