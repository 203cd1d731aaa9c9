// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serialization.internal.PluginGeneratedSerialDescriptor.
package serialization.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
