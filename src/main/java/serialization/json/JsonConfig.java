package serialization.json;

import G2.a_2;
import G2.l_2;

import kotlin.text.StringsKt;

public abstract class JsonConfig {
    public static final int poolSize;

    // Falls back to the default when the property is missing or not an integer.
    static {
        Object r;
        try {
            // A missing property and a SecurityException both fall back to the default.
            String str = System.getProperty("kotlinx.serialization.json.pool.size");
            r = StringsKt.toIntOrNull(str);
        } catch (Throwable th) {
            r = a_2.b(th);
        }
        Integer num = (Integer) (r instanceof l_2 ? null : r);
        // The default is 2097152 (2 × 1024 × 1024).
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
