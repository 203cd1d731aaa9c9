/*
 * Draws a single glyph as a replacement span. getSize scales the glyph's stored metrics to the
 * paint's line height and records the scale and advance width. draw then fills any background
 * across that advance and paints the glyph's two chars with the rasterizer's typeface. draw reads
 * advanceWidth, which stays -1 until getSize has run.
 */
package emoji.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Created lazily and reused, so styled draws do not allocate a paint each time. It is
     * overwritten from the incoming paint on every such draw.
     */
    public TextPaint spanPaint;
    public final ComposeLambda rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Set by getSize; it is -1 until the first measurement, and draw uses whatever value is
     * current.
     */
    public short advanceWidth = -1;
    public float scale = 1f;

    public EmojiSpan(ComposeLambda rendererWrapper) {
        f1.c_2.y(rendererWrapper, "rasterizer cannot be null");
        rasterizer = rendererWrapper;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // A single span equal to this one means no other style applies, so the caller's paint
            // is used directly.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                // Other character styles cover this span, so apply them to a private copy of the paint
                textPaint = spanPaint;
                if (textPaint == null) {
                    spanPaint = textPaint = new TextPaint();
                }
                textPaint.set(paint);
                for (CharacterStyle span : spans) {
                    span.updateDrawState(textPaint);
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        float right = x + advanceWidth;
        // A non-zero bgColor is filled as a rectangle from x to the advance edge over the full
        // line height. Color and style are restored afterwards, so the paint is unchanged when the
        // glyph is drawn.
        if (textPaint != null && textPaint.bgColor != 0) {
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        EmojiRegistry registry = EmojiRegistry.getInstance();
        registry.getClass();
        float baseline = y;
        if (textPaint != null) {
            paint = textPaint;
        }
        ComposeLambda composeLambda = rasterizer;
        L.a_2 metadataStore = composeLambda.metadataStore;
        Typeface typeface = (Typeface) metadataStore.P;
        Typeface typeface2 = paint.getTypeface();
        paint.setTypeface(typeface);
        char[] array = (char[]) metadataStore.N;
        // Each entry takes two chars in the shared array, so index 3 draws chars 6 and 7.
        int flag = composeLambda.index * 2;
        canvas.drawText(array, flag, 2, x, baseline, paint);
        // The original typeface is put back because the paint may be the caller's own.
        paint.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        // For ascent -40 and descent 10 the height is 50. A stored value of 100 at field 14 then
        // gives scale 0.5, and a value of 120 at field 12 gives an advance of 60.
        int abs = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent);
        float height = 1f * abs;
        ComposeLambda wrapper = rasterizer;
        // Scale the stored metrics of the glyph to the paint's line height
        I2.f item = wrapper.getMetadataItem();
        int headOffset = item.a(14);
        // Each stored short is read from the buffer at the offset returned by a() plus M, with 0
        // used when that offset is 0.
        float newScale = height / (headOffset != 0 ? ((ByteBuffer) item.P).getShort(headOffset + item.M) : 0);
        scale = newScale;
        I2.f item2 = wrapper.getMetadataItem();
        int headOffset2 = item2.a(14);
        if (headOffset2 != 0) {
            ((ByteBuffer) item2.P).getShort(headOffset2 + item2.M);
        }
        I2.f item3 = wrapper.getMetadataItem();
        int headOffset3 = item3.a(12);
        short size = (short) ((headOffset3 != 0 ? ((ByteBuffer) item3.P).getShort(headOffset3 + item3.M) : 0) * newScale);
        advanceWidth = size;
        // The span reports the paint's own vertical metrics, so it does not change the line's
        // height.
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }
        return size;
    }

}
