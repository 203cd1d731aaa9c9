package app.graphics;

import app.ui.GuidePage;

/** Graphics-layer blocks by kind; 9: the splash mascot, scaled by its (animated) float state; 12: a guide page's picture, drawn a little larger when it is a poster. */
public final class GraphicsLayerLambda implements T2.c_2 {
    public final int kind;
    public final Object arg;

    public GraphicsLayerLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object h(Object layer) {
        if (kind == 9) {
            ((androidx.compose.ui.graphics.a_2.Layer) layer).setScale(((Number) ((C0.V0_2) arg).getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        ((androidx.compose.ui.graphics.a_2.Layer) layer).setScale(((GuidePage) arg).poster ? 1.08f : 1f);
        return kotlin.Unit.INSTANCE;
    }
}
