// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, the SaverScope handed to Saver.save (shrunk name L0.b_2).
package L0;

public class b_2 {
    public final Object P;
    public final Object[] Q;

    public b_2() { this(null, null, null, null, null); }

    /** rememberSaveable's holder: P the value, Q the inputs it was made for. */
    public b_2(v0.s_2 saver, l_2 registry, String key, Object value, Object[] inputs) {
        P = value;
        Q = inputs;
    }
}
