// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (shrunk name o0.w); a = itemCount.
package o0;

public interface w {
    int a();
}
