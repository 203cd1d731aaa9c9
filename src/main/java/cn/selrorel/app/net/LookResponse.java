/*
 * Holds one response record of ten elements and converts it to and from a kotlinx.serialization
 * format. Decoding runs through $serializer.deserialize. It reads elements in whatever order the
 * decoder yields them, sets a bit in an int mask for each element seen, and passes the values and
 * the mask to the mask constructor, which fills each element not seen with its default. Encoding
 * runs through $serializer.serialize, which always writes status and writes each other element
 * only when it differs from that same default or the format asks for defaults. Element indices 0
 * to 9 come from the order of the addElement calls in the static block, and the constructor bits,
 * childSerializers and both serializer paths depend on that order.
 */
package cn.selrorel.app.net;

import util.ComposeUtilsKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LookResponse {
    /**
     * Gives callers the serializer through Companion.serializer(), which returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Per-element serializers that need an instance; only learn_available (index 6) has one.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    /**
     * Neither constructor here sets it to null. An absent element yields EmptyList, and a decoded
     * element goes through the list serializer held in serializers[6].
     */
    public final List learnAvailable;
    public final Long latencyMs;
    public final String model;
    public final String objectKey;
    public final String observeHint;
    public final String requestId;
    public final String speech;
    public final String status;
    public final String title;
    /**
     * This is a primitive, so an absent turn becomes 0 rather than null, and serialize treats 0 as
     * the default and skips it.
     */
    public final int turn;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public LookResponse(int seenMask, String status, String requestId, String objectKey, String title, String speech, String observeHint, List learnAvailable, int turn, Long latencyMs, String model) {
        // status is the only element whose bit must be set. The call passes the mask seen and the
        // required mask 1. For input holding only speech (seenMask 16), it throws a missing-field
        // error for status instead of building a record with no status.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached: the call above always throws.
            throw null;
        } else {
            this.status = status;
            // From here each bit chooses between the decoded value and the default. For example,
            // input with status and speech gives seenMask 1 | 16 = 17. status and speech are kept,
            // requestId, objectKey, title, observeHint, latencyMs and model become null,
            // learnAvailable becomes EmptyList and turn becomes 0. Arguments whose bit is clear
            // are discarded, so their passed values do not matter.
            if ((seenMask & 2) == 0) {
                this.requestId = null;
            } else {
                this.requestId = requestId;
            }
            if ((seenMask & 4) == 0) {
                this.objectKey = null;
            } else {
                this.objectKey = objectKey;
            }
            if ((seenMask & 8) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seenMask & 16) == 0) {
                this.speech = null;
            } else {
                this.speech = speech;
            }
            if ((seenMask & 32) == 0) {
                this.observeHint = null;
            } else {
                this.observeHint = observeHint;
            }
            // The list default is EmptyList, not null, which is the same value serialize compares
            // against when deciding whether to skip the element.
            if ((seenMask & 64) == 0) {
                this.learnAvailable = EmptyList.INSTANCE;
            } else {
                this.learnAvailable = learnAvailable;
            }
            if ((seenMask & 128) == 0) {
                this.turn = 0;
            } else {
                this.turn = turn;
            }
            if ((seenMask & 256) == 0) {
                this.latencyMs = null;
            } else {
                this.latencyMs = latencyMs;
            }
            if ((seenMask & 512) == 0) {
                this.model = null;
            } else {
                this.model = model;
            }
        }
    }

    /**
     * Builds a record from status and speech, with every other field at the defaults the mask
     * constructor uses. It therefore equals a decoded record whose input held only those two
     * elements (seenMask 17). status must be non-null, because hashCode calls status.hashCode()
     * without a check.
     */
    public LookResponse(String status, String speech) {
        this.status = status;
        this.requestId = null;
        this.objectKey = null;
        this.title = null;
        this.speech = speech;
        this.observeHint = null;
        this.learnAvailable = EmptyList.INSTANCE;
        this.turn = 0;
        this.latencyMs = null;
        this.model = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookResponse)) {
            return false;
        }
        LookResponse lookResponse = (LookResponse) other;
        if (!Intrinsics.areEqual(this.status, lookResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, lookResponse.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectKey, lookResponse.objectKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, lookResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speech, lookResponse.speech)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observeHint, lookResponse.observeHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learnAvailable, lookResponse.learnAvailable)) {
            return false;
        }
        // turn is an int, so it is compared with != instead of areEqual.
        if (this.turn != lookResponse.turn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latencyMs, lookResponse.latencyMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, lookResponse.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals into a running value. Each field's hash is
        // added (0 for null), then the value is multiplied by 31 before the next field, and int
        // overflow wraps. The running value starts from status without a null check, which holds
        // for decoded records because status is required.
        int result = this.status.hashCode() * 31;
        String requestId = this.requestId;
        result = (result + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String objectKey = this.objectKey;
        result = (result + (objectKey == null ? 0 : objectKey.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String speech = this.speech;
        result = (result + (speech == null ? 0 : speech.hashCode())) * 31;
        String observeHint = this.observeHint;
        result = (result + (observeHint == null ? 0 : observeHint.hashCode())) * 31;
        // learnAvailable and turn go through helper calls that take the running value and the
        // multiplier 31 and return the next running value.
        result = ComposeUtilsKt.hashCombine(this.learnAvailable, result, 31);
        result = ComposeUtilsKt.hashCombineInt(this.turn, result, 31);
        Long latencyMs = this.latencyMs;
        result = (result + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31;
        String model = this.model;
        // The last field is added without another multiply, which ends the chain.
        return result + (model != null ? model.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders each field as name=value in element order, and StringBuilder.append prints a
        // null field as null. The final field and the closing text are appended by a helper.
        StringBuilder sb = new StringBuilder("LookResponse(status=");
        sb.append(this.status);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", objectKey=");
        sb.append(this.objectKey);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", speech=");
        sb.append(this.speech);
        sb.append(", observeHint=");
        sb.append(this.observeHint);
        sb.append(", learnAvailable=");
        sb.append(this.learnAvailable);
        sb.append(", turn=");
        sb.append(this.turn);
        sb.append(", latencyMs=");
        sb.append(this.latencyMs);
        sb.append(", model=");
        return ComposeUtilsKt.finishToString(sb, this.model, ")");
    }

    /**
     * Singleton serializer for LookResponse. The static block creates it together with the shared
     * descriptor that every method here reads.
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
            KSerializer[] childSerializers = LookResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[6], IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LookResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = LookResponse.serializers;
            List learnAvailable = null;
            String status = null;
            String requestId = null;
            String objectKey = null;
            String title = null;
            String speech = null;
            String observeHint = null;
            Long latencyMs = null;
            String model = null;
            // The locals start at null or 0. Only elements the decoder reports keep their decoded
            // values, because the constructor replaces the rest with defaults.
            boolean reading = true;
            int seenMask = 0;
            int turn = 0;
            while (reading) {
                // The decoder returns -1 once no elements remain, which ends the loop; any other
                // value is an element index from the descriptor.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value. If the same
                        // element appears twice, the second decode receives the first result, and
                        // its return replaces it.
                        requestId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, requestId);
                        seenMask |= 2;
                        break;
                    case 2:
                        objectKey = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, objectKey);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                        seenMask |= 8;
                        break;
                    case 4:
                        speech = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, speech);
                        seenMask |= 16;
                        break;
                    case 5:
                        observeHint = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, observeHint);
                        seenMask |= 32;
                        break;
                    case 6:
                        learnAvailable = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], learnAvailable);
                        seenMask |= 64;
                        break;
                    case 7:
                        // decodeIntElement returns a primitive, so a present turn is always a
                        // concrete int.
                        turn = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        latencyMs = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, latencyMs);
                        seenMask |= 256;
                        break;
                    case 9:
                        model = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, model);
                        seenMask |= 512;
                        break;
                    default:
                        // Any index this switch does not handle aborts decoding with
                        // UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the record is built. A missing status is detected only
            // after this, in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new LookResponse(seenMask, status, requestId, objectKey, title, speech, observeHint, learnAvailable, turn, latencyMs, model);
        }

        public final void serialize(Encoder encoder, LookResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // status is written unconditionally because it has no default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.status);
            // Each optional element is written when shouldEncodeElementDefault asks for defaults,
            // or when its value differs from the default the mask constructor would fill in.
            // Skipped elements decode back to that same default, so a round trip yields an equal
            // record.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.requestId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.requestId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.objectKey != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.objectKey);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.speech != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.speech);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.observeHint != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.observeHint);
            }
            // This compares with EmptyList by equality, not identity. Under the List equality
            // contract any empty list compares equal, so an empty list is skipped just like the
            // default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.learnAvailable, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, LookResponse.serializers[6], value.learnAvailable);
            }
            // turn is skipped when it is 0, its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.turn != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, value.turn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.latencyMs != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, value.latencyMs);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.model != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.model);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point reached through the KSerializer interface. It casts and
            // delegates, so a value of another class fails with ClassCastException.
            serialize(encoder, (LookResponse) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor carries the class name and ten elements. The position of each
            // addElement call is the element index used above, and these serial names, not the
            // Java field names, are the keys a format reads and writes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.LookResponse", serializer, 10);
            // The boolean marks whether the element is optional. Only status is false, which is
            // why the mask constructor requires bit 1.
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("request_id", true);
            pluginGeneratedSerialDescriptor.addElement("object_key", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("speech", true);
            pluginGeneratedSerialDescriptor.addElement("observe_hint", true);
            pluginGeneratedSerialDescriptor.addElement("learn_available", true);
            pluginGeneratedSerialDescriptor.addElement("turn", true);
            pluginGeneratedSerialDescriptor.addElement("latency_ms", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
