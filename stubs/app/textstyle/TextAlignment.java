// Stands in for androidx.compose.ui.text.style.TextAlign under the invented name app.textstyle.TextAlignment; an H1.i_2.
package app.textstyle;

public final class TextAlignment extends H1.i_2 {
    public TextAlignment(int value) { super(value); }
}
