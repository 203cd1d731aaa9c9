// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lists.ListItemScope; implemented by m0.b_2.
package lists;

public interface ListItemScope {
}
