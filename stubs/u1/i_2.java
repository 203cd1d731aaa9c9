// Stand-in for Compose SemanticsPropertyReceiver (set a semantics property); the Compose stand-in's receiver implements it.
package u1;

public interface i_2 {
    void set(String key, Object value);
}
