// Stands in for androidx.compose.runtime.Composer under the invented name app.runtime.Composer; implemented by C0.p_2.
package app.runtime;

public interface Composer {
    int compoundKeyHash = 0;
    boolean inserting = true;

    boolean changed(Object value);

    CompositionLocalMap currentCompositionLocalMap();

    void end(boolean node);

    ScopeUpdate endRestartGroup();

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    Composer startRestartGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();
}
