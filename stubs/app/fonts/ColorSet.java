// Stands in for androidx.compose.ui.text.font.FontWeight under the invented name app.fonts.ColorSet (emphasis = Bold, label = Medium); implemented by B1.l_2.
package app.fonts;

public interface ColorSet {
    B1.l_2 emphasis = B1.l_2.Q;
    B1.l_2 label = B1.l_2.O;
}
