// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk name a_2): a = Modifier.graphicsLayer(block); the
// block gets a Layer (GraphicsLayerScope: alpha and scale, applied to the element's View).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** GraphicsLayerScope as the stand-in keeps it. */
    public static final class Layer {
        final O0.o_2.Spec spec;

        Layer(O0.o_2.Spec spec) { this.spec = spec; }

        public void setAlpha(float alpha) { spec.alpha = alpha; }

        public void setScale(float scale) { spec.scale = scale; }
    }

    public static O0.o_2 a(O0.o_2 modifier, T2.c_2 block) {
        return modifier.e(O0.o_2.of(s -> block.h(new Layer(s))));
    }
}
