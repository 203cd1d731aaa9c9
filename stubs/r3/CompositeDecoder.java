// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name r3.CompositeDecoder; values come from r3.Structures.of.
package r3;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
