// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name X0.d_2) over an
// android.graphics.Canvas: b size, K dp to px, j0 drawArc; static u drawLine, A drawCircle, t0 drawPath,
// r0 drawRoundRect (their last int marks left-out arguments). DrawView is the View whose onDraw hands a
// DrawScope to the code's lambda (a Canvas composable or a drawBehind modifier).
package X0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * Draws each call straight onto an android Canvas at the View's density, reading packed offsets
 * and sizes as pixel rectangles and a stroke style as Paint settings.
 */
public class d_2 {
    public final Canvas canvas;
    private final float density;
    private final long size;

    public d_2(Canvas canvas, float density, float width, float height) {
        this.canvas = canvas;
        this.density = density;
        this.size = a.a_2.d(width, height);
    }

    /** A View drawing through the lambda (kotlin Function1 taking the DrawScope). */
    public static final class DrawView extends View {
        private final kotlin.jvm.functions.Function1<Object, ?> onDraw;

        public DrawView(Context context, kotlin.jvm.functions.Function1<Object, ?> onDraw) {
            super(context);
            this.onDraw = onDraw;
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            onDraw.invoke(new d_2(canvas, getResources().getDisplayMetrics().density, getWidth(), getHeight()));
        }
    }

    public long b() { return size; }

    public float K(int dp) { return dp * density; }

    static Paint paint(long color, h_2 style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(V0.I_2.argb(color));
        if (style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.width);
            p.setStrokeCap(cap(style.cap));
            p.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        return p;
    }

    static Paint.Cap cap(int cap) { return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT; }

    private static RectF rect(long topLeft, long size) {
        float x = U0.c_2.d(topLeft), y = U0.c_2.e(topLeft);
        return new RectF(x, y, x + U0.f.d(size), y + U0.f.b(size));
    }

    /**
     * The colorFilter and blendMode arguments are ignored and the arc is never joined to its
     * centre. Compose's drawArc applies both arguments and takes a useCenter flag.
     */
    public void j0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style,
            Object colorFilter, int blendMode) {
        Paint p = paint(color, style);
        p.setAlpha(Math.round(p.getAlpha() * alpha));
        canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, false, p);
    }

    public static void u(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Paint p = paint(color, null);
        p.setStrokeWidth((defaults & 16) != 0 ? 0f : strokeWidth);
        p.setStrokeCap((defaults & 32) != 0 ? Paint.Cap.BUTT : cap(cap));
        scope.canvas.drawLine(U0.c_2.d(start), U0.c_2.e(start), U0.c_2.d(end), U0.c_2.e(end), p);
    }

    public static void A(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
        scope.canvas.drawCircle(U0.c_2.d(center), U0.c_2.e(center), radius, paint(color, style));
    }

    public static void t0(d_2 scope, V0.i_2 path, long color, h_2 style, int defaults) {
        scope.canvas.drawPath(path.path, paint(color, style));
    }

    public static void r0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int defaults) {
        scope.canvas.drawRoundRect(rect(topLeft, size), U0.c_2.d(cornerRadius), U0.c_2.e(cornerRadius), paint(color, style));
    }
}
