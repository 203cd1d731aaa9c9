// Stands in for CameraX Quirks (shrunk name A.J0_2): the list of a camera's quirks; g = toString of their names.
package A;

import java.util.ArrayList;
import java.util.List;

public final class J0_2 {
    public final List<Object> quirks;

    public J0_2(List<?> quirks) { this.quirks = new ArrayList<>(quirks); }

    public static String g(J0_2 quirks) {
        StringBuilder b = new StringBuilder();
        for (Object q : quirks.quirks) b.append(b.length() == 0 ? "" : " | ").append(q.getClass().getSimpleName());
        return b.toString();
    }
}
