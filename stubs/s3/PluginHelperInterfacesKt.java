// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.
package s3;

public final class PluginHelperInterfacesKt {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
