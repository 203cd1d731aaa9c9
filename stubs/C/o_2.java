// Stands in for R8-merged helpers (shrunk name C.o_2): B = kotlinx.serialization getNullable; g = Size(width, height), packed as a.a_2.d packs;
// j = CameraX Threads.checkMainThread (threading.Threads).
package C;

import kotlinx.serialization.KSerializer;

public final class o_2 {
    public static KSerializer B(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }

    public static long g(float width, float height) { return a.a_2.d(width, height); }

    public static void j() { threading.Threads.checkMainThread(); }
}
