// Stands in for androidx.compose.ui.text.font.FontWeight under the invented name text.ColorSet (Emphasis = Bold); implemented by B1.l_2.
package text;

public interface ColorSet {
    B1.l_2 Emphasis = B1.l_2.Q;
}
