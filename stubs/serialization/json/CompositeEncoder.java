// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (real member names, plus x = shouldEncodeElementDefault without index); values come from r3.Structures.of.
package serialization.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean x(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
}
