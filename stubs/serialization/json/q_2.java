// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under shrunk member names; values come from r3.Structures.of.
package serialization.json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface q_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault without an index: the Json encoder answers encodeDefaults for every index. */
    default boolean x(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void v(SerialDescriptor d, int i, String value) { encodeStringElement(d, i, value); }
    default void r(int i, int value, SerialDescriptor d) { encodeIntElement(d, i, value); }
    default void s(SerialDescriptor d, int i, long value) { encodeLongElement(d, i, value); }
    default void o(SerialDescriptor d, int i, boolean value) { encodeBooleanElement(d, i, value); }
    default void t(SerialDescriptor d, int i, SerializationStrategy s, Object value) { encodeNullableSerializableElement(d, i, s, value); }
    default void u(SerialDescriptor d, int i, SerializationStrategy s, Object value) { encodeSerializableElement(d, i, s, value); }
    default void w(SerialDescriptor d) { endStructure(d); }
}
