// Stand-in for kotlinx.serialization.json.Json (decode = decodeFromString, encode = encodeToString): t3.c_2 does the work; t3.p_2 is an interface it implements.
package format;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat extends t3.c_2 implements t3.p_2 {
    public JsonFormat(Json json) { super(json); }

    public Object decode(String text, DeserializationStrategy deserializer) { return a(text, deserializer); }

    public String encode(SerializationStrategy serializer, Object value) { return b(serializer, value); }
}
