// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt (shrunk name u3.l_2): j = namingStrategy,
// c = the map builder's putOrThrow (private in kotlinx: a name already in the map is an error).
package u3;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class l_2 {
    public static kotlinx.serialization.json.JsonNamingStrategy j(SerialDescriptor descriptor, t3.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for " + descriptor.getElementName(index)
                    + " is already one of the names for " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
