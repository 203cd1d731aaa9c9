// Stands in for androidx.compose.ui.text.input.VisualTransformation (shrunk name C1.L_2); a text field hides
// its text when given a password transformation (C1.v_2).
package C1;

public class L_2 {
}
