// Stands in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.TextWeight (EMPHASIZED = Bold); implemented by B1.l_2.
package fonts;

public interface TextWeight {
    B1.l_2 EMPHASIZED = B1.l_2.Q;
}
