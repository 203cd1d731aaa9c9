// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name C0.W0_2): read through the
// composer (its default value: the stand-in provides no other), a = provides.
package C0;

public final class W0_2 implements p_2.Local {
    private final Object defaultValue;

    public W0_2(Object defaultValue) { this.defaultValue = defaultValue; }

    @Override
    public Object current(p_2 composer) { return defaultValue; }

    /** provides: the value to give the content; the stand-in's content reads the default. */
    public Object a(Object value) { return value; }
}
