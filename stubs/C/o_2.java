// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (o_2.B).
package C;

import kotlinx.serialization.KSerializer;

public final class o_2 {
    public static KSerializer B(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
}
