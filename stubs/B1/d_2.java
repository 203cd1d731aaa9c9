// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (shrunk name B1.d_2); B1.f implements it.
package B1;

public interface d_2 {
}
