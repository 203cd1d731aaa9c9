// Stand-in for androidx.compose.runtime.saveable.Saver (shrunk name L0.o_2, k = save).
package L0;

public interface o_2 {
    Object k(b_2 scope, Object value);
}
