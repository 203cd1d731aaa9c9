/*
 * Composable lambda that draws one line of text in ColorPalette.base at size 16, with the line
 * style and TextAlignment(3). It skips when its change flags report no change.
 */
package app.ui;

import kotlin.Unit;
import app.fonts.ColorSet;
import kotlin.jvm.functions.Function2;
import app.graphics.ComposeColor;
import app.pairing.BaseDecoder;
import app.runtime.Composer;
import app.textstyle.TextAlignment;
import app.ui.compose.TextComposables;

public final class TextLine implements Function2 {
    /**
     * Used as the alpha passed to ComposeColor.withAlpha, not as a text size. For example, 0.5
     * gives the base color at alpha 0.5.
     */
    public final float size;
    public final String text;

    public TextLine(float size, String text) {
        this.size = size;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(this.text, null, ComposeColor.withAlpha(this.size, ColorPalette.base), BaseDecoder.packInt(16), null, ColorSet.line, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
        }
        return Unit.INSTANCE;
    }
}
