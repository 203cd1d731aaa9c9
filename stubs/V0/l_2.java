// Stands in for androidx.compose.ui.graphics.ColorFilter (shrunk name V0.l_2); the stand-in applies none.
package V0;

public class l_2 {
}
