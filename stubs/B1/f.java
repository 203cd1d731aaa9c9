// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (shrunk name B1.f): the loader and the font
// weight adjustment it resolves with; the stand-in's text uses Android's own fonts.
package B1;

public final class f implements d_2 {
    public final A.r_2 loader;
    public final a_2 interceptor;

    public f(A.r_2 loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
