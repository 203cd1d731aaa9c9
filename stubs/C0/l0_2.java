// Stands in for androidx.compose.runtime.MutableState under the shrunk name C0.l0_2; implemented by C0.e0_2.
package C0;

public interface l0_2 extends V0_2 {
    void setValue(Object value);
}
