// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name serialization.json.StructureEncoder; values come from r3.Structures.of.
package serialization.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault without an index: the Json encoder answers encodeDefaults for every index. */
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
}
