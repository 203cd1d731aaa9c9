// Stands in for androidx.compose.ui.text.font.FontWeight under the invented name text.ColorSet (Emphasis = Bold); implemented by B1.l_2.
package text;

public interface ColorSet extends style.ColorSet {
    ColorSet Emphasis = B1.l_2.Q;
}
