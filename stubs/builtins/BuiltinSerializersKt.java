// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (BuiltinSerializersKt.nullable).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    public static KSerializer nullable(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
}
