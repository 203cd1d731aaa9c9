// Stand-in for kotlinx.serialization.json.Json (decode = decodeFromString, encode = encodeToString); t3.p_2 is an interface it implements.
package format;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat implements t3.p_2 {
    public final Json json;

    public JsonFormat(Json json) { this.json = json; }

    public Object decode(String text, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, text); }

    public String encode(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }
}
