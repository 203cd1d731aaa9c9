// Stands in for androidx.compose.ui.text.font.FontWeight under the invented name app.fonts.ColorSet (emphasis = Bold, line = label = Medium); implemented by B1.l_2.
package app.fonts;

public interface ColorSet {
    B1.l_2 emphasis = B1.l_2.Q, line = B1.l_2.O, label = B1.l_2.O;
}
