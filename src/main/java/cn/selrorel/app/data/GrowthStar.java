/*
 * Represents one earned star tied to an exploration id and a day, with an optional picture and
 * topic, plus kotlinx.serialization support for it. The nested $serializer declares four elements,
 * of which explorationId and day are required. deserialize gathers elements in any order and
 * records each seen index as a bit; the bit-mask constructor then rejects a record lacking either
 * required field and nulls absent optional ones. serialize always passes both strings, and passes
 * picture or topic only when non-null or when x returns true. Picture encoding and decoding are
 * delegated to ChallengePhoto's own generated serializer.
 */
package cn.selrorel.app.data;

import G2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import serialization.json.q_2;

/**
 * Value type whose equals, hashCode and toString cover all four fields; picture equality relies on
 * ChallengePhoto's equals.
 */
public final class GrowthStar {
    public static final Companion Companion = new Companion();
    public final String explorationId;
    public final String day;
    public final ChallengePhoto picture;
    public final String topic;

    static {
        // Initializes ChallengePhoto before this class is used.
        ChallengePhoto.Companion companion = ChallengePhoto.Companion;
    }

    /**
     * Bits follow descriptor indices: 1 explorationId, 2 day, 4 picture, 8 topic. The required
     * check masks with 3, so both low bits must be set; for example, seen1=13 (1+4+8) gives
     * 13&3=1, so the missing day throws.
     */
    public GrowthStar(int seen1, String explorationId, String day, ChallengePhoto picture, String topic) {
        super();
        if ((seen1 & 3) != 3) {
            // The library call throws, naming which required elements are absent, so throw null is
            // never reached.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, GrowthStar.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.explorationId = explorationId;
        this.day = day;
        if ((seen1 & 4) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
        if ((seen1 & 8) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
    }

    /**
     * Here mask bits 4 and 8 force picture and topic to null regardless of the arguments, and bits
     * 1 and 2 have no effect; for example, mask=12 builds a star with only id and day. Only
     * explorationId is null-checked.
     */
    public GrowthStar(String explorationId, String day, ChallengePhoto picture, String topic, int mask) {
        picture = (mask & 4) != 0 ? null : picture;
        topic = (mask & 8) != 0 ? null : topic;
        Intrinsics.checkNotNullParameter(explorationId, "explorationId");
        this.explorationId = explorationId;
        this.day = day;
        this.picture = picture;
        this.topic = topic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrowthStar)) {
            return false;
        }
        GrowthStar that = (GrowthStar) other;
        if (!Intrinsics.areEqual(this.explorationId, that.explorationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, that.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, that.picture)) {
            return false;
        }
        return Intrinsics.areEqual(this.topic, that.topic);
    }

    @Override
    public int hashCode() {
        // explorationId and day are dereferenced without a null test, while picture and topic
        // contribute 0 when null.
        int result = this.explorationId.hashCode();
        result = (result * 31) + this.day.hashCode();
        result = (result * 31) + (this.picture == null ? 0 : this.picture.hashCode());
        result = (result * 31) + (this.topic != null ? this.topic.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return ("GrowthStar(explorationId=" + this.explorationId + ", day=" + this.day + ", picture=" + this.picture + ", topic=") + this.topic + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final GrowthStar.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new GrowthStar.$serializer();
            $stable = 8;
            // The element count 4 and the order of the addElement calls fix the indices used by
            // every other member; only the first two are marked required.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.GrowthStar", (GeneratedSerializer) INSTANCE, 4);
            $serialDesc.addElement("explorationId", false);
            $serialDesc.addElement("day", false);
            $serialDesc.addElement("picture", true);
            $serialDesc.addElement("topic", true);
            descriptor = (SerialDescriptor) $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSer = StringSerializer.INSTANCE;
            // picture reuses ChallengePhoto's generated serializer wrapped as nullable, and both
            // required strings use the plain string serializer.
            return new KSerializer[]{stringSer, stringSer, BuiltinSerializersKt.getNullable(ChallengePhoto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GrowthStar deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = GrowthStar.$serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            int n$iv = 1;
            int seen1$iv = 0;
            String explorationId$iv = null;
            String day$iv = null;
            ChallengePhoto picture$iv = null;
            String topic$iv = null;
            while (n$iv != 0) {
                int index$iv = decoder2.decodeElementIndex(descriptor);
                switch (index$iv) {
                    // -1 ends the loop once the decoder has no more elements.
                    case -1: {
                        n$iv = 0;
                        break;
                    }
                    case 0: {
                        // Each case stores the decoded value and sets the bit for its index; a
                        // repeated element overwrites the earlier value.
                        explorationId$iv = decoder2.decodeStringElement(descriptor, 0);
                        seen1$iv |= 1;
                        break;
                    }
                    case 1: {
                        day$iv = decoder2.decodeStringElement(descriptor, 1);
                        seen1$iv |= 2;
                        break;
                    }
                    case 2: {
                        // The previously decoded picture, or null, is passed as the previous
                        // value.
                        picture$iv = (ChallengePhoto) decoder2.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) ChallengePhoto.$serializer.INSTANCE, (Object) picture$iv);
                        seen1$iv |= 4;
                        break;
                    }
                    case 3: {
                        topic$iv = (String) decoder2.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, (Object) topic$iv);
                        seen1$iv |= 8;
                        break;
                    }
                    default: {
                        // An index outside 0..3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index$iv);
                    }
                }
            }
            decoder2.endStructure(descriptor);
            // Absent elements arrive as null locals with clear bits, so the constructor decides
            // whether each is a default or a missing-field error.
            return new GrowthStar(seen1$iv, explorationId$iv, day$iv, picture$iv, topic$iv);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GrowthStar value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = GrowthStar.$serializer.descriptor;
            q_2 encoder2 = r3.Structures.of(encoder.beginStructure(descriptor));
            // Both required strings are handed over first, in index order, before any optional
            // element.
            encoder2.v(descriptor, 0, value.explorationId);
            encoder2.v(descriptor, 1, value.day);
            // Optional elements are written when the encoder asks for defaults or the value is not null.
            boolean writePicture = encoder2.x(descriptor);
            ChallengePhoto picture = value.picture;
            // A null picture is skipped unless x returned true.
            if (writePicture || picture != null) {
                encoder2.t(descriptor, 2, ChallengePhoto.$serializer.INSTANCE, picture);
            }
            boolean writeTopic = encoder2.x(descriptor);
            String topic = value.topic;
            if (writeTopic || topic != null) {
                encoder2.t(descriptor, 3, StringSerializer.INSTANCE, topic);
            }
            encoder2.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-GrowthStar argument fails the cast.
            serialize(encoder, (GrowthStar) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GrowthStar.$serializer.INSTANCE;
        }
    }
}
