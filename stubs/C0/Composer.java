// Stands in for androidx.compose.runtime.Composer under the name C0.Composer; implemented by C0.p_2.
package C0;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
