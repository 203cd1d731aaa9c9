// Stands in for androidx.compose.runtime.Composer under the invented name runtime.ComposeContext; implemented by C0.p_2.
package runtime;

public interface ComposeContext {
    boolean changed(boolean value);
    boolean changed(Object value);

    boolean changedInstance(Object value);

    void endGroup(boolean node);

    boolean isSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startGroup(int key);

    void updateRememberedValue(Object value);
}
