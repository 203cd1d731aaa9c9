/*
 * Holds a request record with a required install string and four optional nullable strings, and
 * converts it to and from a kotlinx.serialization format. The nested $serializer decodes elements
 * in any order and sets a mask bit for each element seen. It passes the values and the mask to the
 * mask constructor, which throws when install is absent and nulls every other element not seen.
 * Encoding always writes install and writes the others only when they are non-null or the format
 * asks for defaults. Callers building a record directly use the constructor taking defaultsMask,
 * whose set bits replace arguments with null.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OpeningRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String install;
    public final String phone;
    public final String pairId;
    public final String ticket;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public OpeningRequest(int seenMask, String install, String code, String ticket, String pairId, String phone) {
        String codeValue;
        String phoneValue;
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached: the call above always throws.
            throw null;
        } else {
            this.install = install;
            if ((seenMask & 2) == 0) {
                codeValue = null;
            } else {
                codeValue = code;
            }
            this.code = codeValue;
            if ((seenMask & 4) == 0) {
                this.ticket = null;
            } else {
                this.ticket = ticket;
            }
            if ((seenMask & 8) == 0) {
                this.pairId = null;
            } else {
                this.pairId = pairId;
            }
            if ((seenMask & 16) == 0) {
                phoneValue = null;
            } else {
                phoneValue = phone;
            }
            this.phone = phoneValue;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpeningRequest)) {
            return false;
        }
        OpeningRequest openingRequest = (OpeningRequest) other;
        if (!Intrinsics.areEqual(this.install, openingRequest.install)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, openingRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, openingRequest.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairId, openingRequest.pairId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, openingRequest.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts from install without a null check, so install must be non-null.
        // With every optional field null, the result is install.hashCode() multiplied by 31 four
        // times, that is by 923521, with int overflow wrapping. Each non-null field adds its hash
        // before the next multiply.
        int result = this.install.hashCode() * 31;
        String code = this.code;
        int result2 = (result + (code == null ? 0 : code.hashCode())) * 31;
        String ticket = this.ticket;
        int result3 = (result2 + (ticket == null ? 0 : ticket.hashCode())) * 31;
        String pairId = this.pairId;
        int result4 = (result3 + (pairId == null ? 0 : pairId.hashCode())) * 31;
        String phone = this.phone;
        return result4 + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Shows all five fields in element order, with null printed as null. The last field and
        // the closing parenthesis are appended by a helper.
        StringBuilder sb = new StringBuilder("OpeningRequest(install=");
        sb.append(this.install);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", ticket=");
        sb.append(this.ticket);
        sb.append(", pairId=");
        sb.append(this.pairId);
        sb.append(", phone=");
        return ComposeUtilsKt.finishToString(sb, this.phone, ")");
    }

    // A set bit n (1..4) in defaultsMask makes argument n take its default of null.
    public OpeningRequest(String install, String code, String ticket, String pairId, String phone, int defaultsMask) {
        String codeValue = (defaultsMask & 2) != 0 ? null : code;
        String ticketValue = (defaultsMask & 4) != 0 ? null : ticket;
        String pairIdValue = (defaultsMask & 8) != 0 ? null : pairId;
        String phoneValue = (defaultsMask & 16) != 0 ? null : phone;
        this.install = install;
        this.code = codeValue;
        this.ticket = ticketValue;
        this.pairId = pairIdValue;
        this.phone = phoneValue;
    }

    /**
     * Singleton serializer for OpeningRequest. The static block creates it together with the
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
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OpeningRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String install = null;
            String code = null;
            String ticket = null;
            String pairId = null;
            String phone = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        install = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // The previous local value is passed in, so a repeated element is decoded
                        // again and the latest result is kept.
                        code = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                        seenMask |= 2;
                    } else if (index == 2) {
                        ticket = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ticket);
                        seenMask |= 4;
                    } else if (index == 3) {
                        pairId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pairId);
                        seenMask |= 8;
                    } else {
                        // Any index other than 0 to 4 aborts decoding with UnknownFieldException.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        phone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
                        seenMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is ended before the record is built. A missing install is detected
            // only afterwards, in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new OpeningRequest(seenMask, install, code, ticket, pairId, phone);
        }

        public final void serialize(Encoder encoder, OpeningRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // install is written unconditionally because it has no default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.install);
            // Each optional element is skipped when null, unless the format asks for defaults.
            // This matches the null defaults of the mask constructor, so a skipped element decodes
            // back to null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.code != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.ticket != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.ticket);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.pairId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.pairId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.phone);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point through KSerializer that casts and delegates, so a value of
            // another class fails with ClassCastException.
            serialize(encoder, (OpeningRequest) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements are added in index order. Serial names such as pair_id differ from the
            // field names, and only install is marked non-optional (false).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.OpeningRequest", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("install", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("ticket", true);
            pluginGeneratedSerialDescriptor.addElement("pair_id", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
