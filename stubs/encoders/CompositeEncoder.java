// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name encoders.CompositeEncoder; values come from r3.Structures.of.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault without an index: the Json encoder answers encodeDefaults for every index. */
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
}
