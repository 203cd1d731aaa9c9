// Stands in for the annotation kotlinx.serialization.json.JsonNames (shrunk name t3.s_2; an annotation type cannot hand on).
package t3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
