// Stands in for androidx.compose.foundation.lazy.LazyItemScope (shrunk name m0.b_2), the receiver of a list item.
package m0;

public final class b_2 implements LazyItemScope, lists.ListItemScope {
    static final b_2 INSTANCE = new b_2();
}
