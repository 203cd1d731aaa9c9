// Stands in for androidx.compose.ui.platform.UriHandler under the shrunk name o1.Z_2 (a = openUri).
package o1;

public interface Z_2 {
    void a(String uri);
}
