// Stands in for androidx.compose.ui.Modifier (shrunk name O0.o_2; then = e): the one modifier class. A
// modifier is a list of elements; each element writes into a Spec, which C0.p_2 applies to the element's View.
package O0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class o_2 implements modifier.Modifier, app.modifier.Modifier2, modifiers.UiModifier, ui.Modifier, ui.UiModifier, androidx.compose.ui.Modifier {
    public interface El {
        void apply(Spec s);
    }

    /** What a modifier chain asks of its View; padding before a background or click is a margin. */
    public static final class Spec {
        public final Context context;
        public Integer width, height;
        public float weight;
        public int gravity = -1;
        public final int[] margin = new int[4], padding = new int[4];
        public GradientDrawable background;
        public Runnable onClick;
        public boolean enabled = true;
        public CharSequence description;
        public float alpha = 1f, scale = 1f;
        public boolean clip, scroll;
        public int minWidth, minHeight;
        public float offsetY;
        /** Modifier.paint of a bitmap: an ImageView filling the element (cropped or fitted). */
        public android.graphics.Bitmap image;
        public boolean crop;
        /** Modifier.pointerInput: the View's touch events go to it. */
        public android.view.View.OnTouchListener touch;

        Spec(Context context) { this.context = context; }

        public int px(float dp) { return Math.round(dp * context.getResources().getDisplayMetrics().density); }

        /** Padding on the four sides in dp: outside the background (a margin) until one is drawn. */
        public void pad(float start, float top, float end, float bottom) {
            int[] to = background == null && onClick == null ? margin : padding;
            to[0] += px(start); to[1] += px(top); to[2] += px(end); to[3] += px(bottom);
        }

        /** Padding inside the View, in dp. */
        public void padding(float start, float top, float end, float bottom) {
            padding[0] += px(start); padding[1] += px(top); padding[2] += px(end); padding[3] += px(bottom);
        }

        public GradientDrawable background() {
            if (background == null) background = new GradientDrawable();
            return background;
        }
    }

    final List<El> els;

    protected o_2(List<El> els) { this.els = els; }

    /** A modifier element class of its own (LayoutWeightElement …). */
    protected o_2(El el) { this(java.util.Collections.singletonList(el)); }

    /** A modifier element with nothing to apply. */
    protected o_2() { this(new ArrayList<>()); }

    public static o_2 of(El el) {
        List<El> l = new ArrayList<>();
        l.add(el);
        return new o_2(l);
    }

    /** Modifier.then. */
    public o_2 e(o_2 other) {
        if (other == null || other.els.isEmpty()) return this;
        List<El> l = new ArrayList<>(els);
        l.addAll(other.els);
        return new o_2(l);
    }

    /** Applies the chain to v and adds it to parent (inside a ScrollView if it scrolls). */
    public void place(View v, ViewGroup parent, int defaultGravity) {
        Spec s = new Spec(v.getContext());
        for (El el : els) el.apply(s);
        ViewGroup.LayoutParams lp = applyTo(v, s, parent, defaultGravity);
        if (s.scroll) {
            android.widget.ScrollView scroll = new android.widget.ScrollView(v.getContext());
            scroll.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            v = scroll;
        }
        parent.addView(v, lp);
    }

    private static ViewGroup.LayoutParams applyTo(View v, Spec s, ViewGroup parent, int defaultGravity) {
        if (s.background != null) v.setBackground(s.background);
        if (s.image != null && v instanceof ViewGroup) {
            android.widget.ImageView image = new android.widget.ImageView(v.getContext());
            image.setImageBitmap(s.image);
            image.setScaleType(s.crop ? android.widget.ImageView.ScaleType.CENTER_CROP : android.widget.ImageView.ScaleType.FIT_CENTER);
            ((ViewGroup) v).addView(image, new FrameLayout.LayoutParams(-1, -1));
        }
        if (s.clip) v.setClipToOutline(true);
        if (s.minWidth > 0) v.setMinimumWidth(s.minWidth);
        if (s.minHeight > 0) v.setMinimumHeight(s.minHeight);
        if (s.offsetY != 0) v.setTranslationY(s.px(s.offsetY));
        if (s.padding[0] + s.padding[1] + s.padding[2] + s.padding[3] != 0)
            v.setPaddingRelative(v.getPaddingStart() + s.padding[0], v.getPaddingTop() + s.padding[1],
                    v.getPaddingEnd() + s.padding[2], v.getPaddingBottom() + s.padding[3]);
        if (s.onClick != null) {
            Runnable click = s.onClick;
            v.setOnClickListener(x -> click.run());
        }
        if (s.touch != null) v.setOnTouchListener(s.touch);
        if (!s.enabled) v.setEnabled(false);
        if (s.description != null) v.setContentDescription(s.description);
        if (s.alpha != 1f) v.setAlpha(s.alpha);
        if (s.scale != 1f) {
            v.setScaleX(s.scale);
            v.setScaleY(s.scale);
        }
        int w = s.width != null ? s.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = s.height != null ? s.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(w, h, s.weight);
            if (s.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) p.width = 0; else p.height = 0;
            }
            if (s.gravity != -1) p.gravity = s.gravity;
            lp = p;
        } else {
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(w, h);
            p.gravity = s.gravity != -1 ? s.gravity : defaultGravity;
            lp = p;
        }
        lp.setMarginsRelative(s.margin[0], s.margin[1], s.margin[2], s.margin[3]);
        return lp;
    }
}
