// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (shrunk name L0.l_2); c = consumeRestored.
package L0;

public interface l_2 {
    Object c(String key);
}
