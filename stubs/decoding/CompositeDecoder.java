// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name decoding.CompositeDecoder; values come from r3.Structures.of.
package decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
