// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name serialization.decoding.CompositeDecoder; values come from r3.Structures.of.
package serialization.decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
