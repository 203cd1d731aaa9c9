// Stands in for androidx.compose.foundation.layout.RowScope under the name l0.RowScope: an interface of the RowScope stand-in l0.i0_2.
package l0;

public interface RowScope {
}
