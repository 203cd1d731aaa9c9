// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (BuiltinSerializers.nullable).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
}
