// Stands in for the enumeration of an ExifData.Builder's attribute maps (shrunk name C.i_2).
package C;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

public final class i_2 implements Enumeration<Map<String, String>> {
    private final Enumeration<Map<String, String>> maps;

    public i_2(j_2 exif) { maps = Collections.enumeration(exif.a); }

    @Override
    public boolean hasMoreElements() { return maps.hasMoreElements(); }

    @Override
    public Map<String, String> nextElement() { return maps.nextElement(); }
}
