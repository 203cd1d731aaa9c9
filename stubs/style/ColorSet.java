// Stands in for androidx.compose.ui.text.font.FontWeight under the invented name style.ColorSet (title = Bold); implemented by B1.l_2.
package style;

public interface ColorSet {
    B1.l_2 title = B1.l_2.Q;
}
