// Stands in for kotlinx.serialization.json.JsonObject (shrunk name t3.w; ctor over a map of t3.A_2 values).
package t3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class w extends A_2 {
    public w(Map content) {
        super(toJson(content));
    }

    private static JsonObject toJson(Map<String, A_2> content) {
        Map<String, JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<String, A_2> entry : content.entrySet()) elements.put(entry.getKey(), entry.getValue().element);
        return new JsonObject(elements);
    }
}
