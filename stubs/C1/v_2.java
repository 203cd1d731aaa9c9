// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (shrunk name C1.v_2).
package C1;

public final class v_2 extends L_2 {
}
