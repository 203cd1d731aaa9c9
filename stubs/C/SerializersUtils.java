// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (getNullable) and kotlinx.serialization.json.JsonKt.Json(builder) (create).
package C;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Hands both calls on to the kotlinx.serialization functions.
 */
public final class SerializersUtils {
    public static KSerializer getNullable(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }

    public static format.JsonFormat create(Function1 builder) { return new format.JsonFormat(JsonKt.Json(Json.Default, builder)); }
}
