/*
 * Acts only through the draw callback. It reserves no margin width. On the final line of a layout,
 * when that line is ellipsized, it moves the canvas horizontally by the sum of two per-line values
 * from D.j_2.F and D.j_2.G, measured with the given paint.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

/* Shifts the last line by its ellipsized left and right padding when that line is ellipsized. */
        public final class EllipsisMarginSpan implements LeadingMarginSpan {
            public EllipsisMarginSpan() {}

            @Override
            public int getLeadingMargin(boolean first) {
                // Zero width means attaching this span never indents the text.
                return 0;
            }

            @Override
            public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                          CharSequence text, int start, int end, boolean first, Layout layout) {
                if (layout == null || p == null) return;
                int line = layout.getLineForOffset(start);
                if (line == layout.getLineCount() - 1) {
                    x1.w layoutHelper = x1.y_2.a;
                    if (layout.getEllipsisCount(line) > 0) {
                        float offsetLeft = D.j_2.F(layout, line, p);
                        float offsetRight = D.j_2.G(layout, line, p);
                        float offset = offsetLeft + offsetRight;
                        // A zero sum skips the translate. A nonzero sum changes the canvas matrix,
                        // so anything drawn on this canvas afterwards is shifted by that many
                        // pixels.
                        if (offset != 0) {
                            Intrinsics.checkNotNull(c);
                            c.translate(offset, 0f);
                        }
                    }
                }
            }
        }
