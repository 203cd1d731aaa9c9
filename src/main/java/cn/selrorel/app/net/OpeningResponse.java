/*
 * Holds a response record of four elements, all optional, and converts it to and from a
 * kotlinx.serialization format. The nested $serializer decodes elements in any order, records each
 * one seen as a mask bit, and passes the values and the mask to the mask constructor. That
 * constructor puts null or false in each element not seen and never throws for a missing element.
 * Encoding writes an element only when it differs from that default or the format asks for
 * defaults, so a record of all defaults can encode to an empty structure and decode back equal.
 */
package cn.selrorel.app.net;

import util.ComposeUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OpeningResponse {
    public static final Companion Companion = new Companion();
    public final boolean available;
    public final String pairId;
    public final String ticket;
    public final String token;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public OpeningResponse(int seenMask, String token, String ticket, boolean available, String pairId) {
        if ((seenMask & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenMask & 2) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }
        if ((seenMask & 4) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seenMask & 8) == 0) {
            this.pairId = null;
        } else {
            this.pairId = pairId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpeningResponse)) {
            return false;
        }
        OpeningResponse openingResponse = (OpeningResponse) other;
        if (!Intrinsics.areEqual(this.token, openingResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, openingResponse.ticket)) {
            return false;
        }
        // available is a primitive boolean, so it is compared directly.
        if (this.available != openingResponse.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairId, openingResponse.pairId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token and ticket are folded with the multiply-by-31 chain, with null counting as 0. A
        // helper then receives the running value, 31 and available. pairId is added last without a
        // multiply, and no field is hashed without a null check.
        String token = this.token;
        int result = (token == null ? 0 : token.hashCode()) * 31;
        String ticket = this.ticket;
        int combined = ComposeUtilsKt.hashCombineBoolean((result + (ticket == null ? 0 : ticket.hashCode())) * 31, 31, this.available);
        String pairId = this.pairId;
        return combined + (pairId != null ? pairId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Shows the four fields in element order, with null printed as null. The last field and
        // the closing parenthesis are appended by a helper.
        StringBuilder sb = new StringBuilder("OpeningResponse(token=");
        sb.append(this.token);
        sb.append(", ticket=");
        sb.append(this.ticket);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", pairId=");
        return ComposeUtilsKt.finishToString(sb, this.pairId, ")");
    }

    /**
     * Singleton serializer for OpeningResponse. The static block creates it together with the
     * shared descriptor that every method here reads.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order must match the addElement order: nullable strings at 0, 1 and 3, and a
            // non-null boolean at 2.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OpeningResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // available starts false, the same default the constructor uses when bit 4 is clear.
            boolean available = false;
            String token = null;
            String ticket = null;
            String pairId = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        token = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, token);
                        seenMask |= 1;
                    } else if (index == 1) {
                        ticket = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ticket);
                        seenMask |= 2;
                    } else if (index == 2) {
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        // Any index other than 0 to 3 aborts decoding with UnknownFieldException.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        pairId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pairId);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is ended before the mask constructor fills in the defaults for
            // elements not seen.
            compositeDecoder.endStructure(serialDescriptor);
            return new OpeningResponse(seenMask, token, ticket, available, pairId);
        }

        public final void serialize(Encoder encoder, OpeningResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Null token, ticket and pairId are skipped unless the format asks for defaults,
            // because null is what an absent element decodes to.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.token != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.token);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.ticket != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.ticket);
            }
            // available is written only when true, unless defaults are requested, because false is
            // what an absent element decodes to.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.available) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.available);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.pairId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.pairId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point through KSerializer that casts and delegates, so a value of
            // another class fails with ClassCastException.
            serialize(encoder, (OpeningResponse) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Every element is added as optional (true), which is why the mask constructor
            // requires no bit. pair_id is the serial key for the pairId field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.OpeningResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("ticket", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("pair_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
