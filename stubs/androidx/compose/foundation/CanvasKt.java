// Stands in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) = X0.d_2.DrawView drawing through onDraw.
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(O0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, C0.p_2 composer, int changed) {
        composer.emit(new X0.d_2.DrawView(composer.context(), onDraw), modifier);
    }
}
