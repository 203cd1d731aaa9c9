// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name m0.LazyItemScope: an interface of the stand-in m0.b_2.
package m0;

public interface LazyItemScope {
}
