// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under shrunk member names; values come from r3.Structures.of.
package r3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int s(SerialDescriptor d) { return decodeElementIndex(d); }
    default String m(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default int o(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default long x(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default boolean f(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default Object b(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }
    default Object h(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, i, s, old); }
    default void y(SerialDescriptor d) { endStructure(d); }
}
