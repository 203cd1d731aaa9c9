// Stand-in: hands the real kotlinx CompositeDecoder/CompositeEncoder (from Decoder/Encoder.beginStructure) on under every name the DTOs use.
package r3

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealDecoder
import kotlinx.serialization.encoding.CompositeEncoder as RealEncoder

object Structures {
    @JvmStatic fun of(d: RealDecoder) = StructureDecoder(d)
    @JvmStatic fun of(e: RealEncoder) = StructureEncoder(e)
}

class StructureDecoder(d: RealDecoder) : RealDecoder by d, a_2, r3.CompositeDecoder, decoding.CompositeDecoder,
    serialization.decoding.CompositeDecoder

class StructureEncoder(e: RealEncoder) : RealEncoder by e, serialization.json.q_2, serialization.json.CompositeEncoder,
    encoders.CompositeEncoder, encoding.CompositeEncoder, serialization.json.StructureEncoder {
    /**
     * Both one-argument forms ask the wrapped encoder whether to encode the default of element 0,
     * whichever element the caller means.
     */
    override fun x(d: SerialDescriptor) = shouldEncodeElementDefault(d, 0)
    override fun shouldEncodeElementDefault(d: SerialDescriptor) = shouldEncodeElementDefault(d, 0)
}
