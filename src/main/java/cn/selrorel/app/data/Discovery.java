/*
 * An immutable record of one find, paired with a kotlinx.serialization serializer that reads and
 * writes it as eleven keyed elements. On decode, the serializer collects values into an array and
 * tracks present keys in a bitmask. It rejects input missing any of the three required keys. It
 * then hands the complement of that bitmask to the constructor, which swaps a default in for every
 * absent optional key. On encode, optional keys equal to their defaults are left out unless the
 * format asks for defaults, so a round trip rebuilds the same values.
 */
package cn.selrorel.app.data;

import cn.selrorel.app.net.Turn;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One saved find: a photo look (mode "photo") or a voice chat (mode "voice"). photo and image are
 * file names under store/photos (the picture and its thumbnail), voice a file name under
 * store/voices; turns are the questions and answers. id, createdAt and title are required keys.
 */
public final class Discovery {
    public static final Companion Companion = new Companion();
    public final String id;
    public final long createdAt;
    public final String photo;
    public final String image;
    public final String title;
    public final String objectKey;
    public final String speech;
    public final String voice;
    public final List tags;
    public final String mode;
    public final List turns;

    /** Each bit set in mask (bit i = argument i) replaces that argument by its default. */
    public Discovery(String id, long createdAt, String photo, String image, String title, String objectKey, String speech, String voice, List tags, String mode, List turns, int mask) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.createdAt = createdAt;
        this.photo = (mask & 4) != 0 ? null : photo;
        this.image = (mask & 8) != 0 ? null : image;
        this.title = title;
        this.objectKey = (mask & 32) != 0 ? null : objectKey;
        this.speech = (mask & 64) != 0 ? null : speech;
        this.voice = (mask & 128) != 0 ? null : voice;
        this.tags = (mask & 256) != 0 ? null : tags;
        this.mode = (mask & 512) != 0 ? "photo" : mode;
        this.turns = (mask & 1024) != 0 ? CollectionsKt.emptyList() : turns;
        // These checks run after the defaults are applied, so a null mode or turns passes when its
        // mask bit is set and throws otherwise.
        Intrinsics.checkNotNullParameter(this.mode, "mode");
        Intrinsics.checkNotNullParameter(this.turns, "turns");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Discovery)) {
            return false;
        }
        Discovery d = (Discovery) other;
        // mode and turns are compared with equals directly because the constructor has already
        // rejected null for them; the nullable fields go through Objects.equals.
        return id.equals(d.id) && createdAt == d.createdAt && Objects.equals(photo, d.photo) && Objects.equals(image, d.image) && Objects.equals(title, d.title) && Objects.equals(objectKey, d.objectKey) && Objects.equals(speech, d.speech) && Objects.equals(voice, d.voice) && Objects.equals(tags, d.tags) && mode.equals(d.mode) && turns.equals(d.turns);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields that equals compares, which keeps equal records at equal
        // hashes.
        return Objects.hash(id, createdAt, photo, image, title, objectKey, speech, voice, tags, mode, turns);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final KSerializer STRINGS = new ArrayListSerializer(StringSerializer.INSTANCE);
        private static final KSerializer TURNS = new ArrayListSerializer(Turn.$serializer.INSTANCE);
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.Discovery", INSTANCE, 11);

        static {
            String[] keys = {"id", "createdAt", "photo", "image", "title", "objectKey", "speech", "voice", "tags", "mode", "turns"};
            for (int i = 0; i < keys.length; i++) {
                // Every key except id, createdAt and title is marked optional, which matches the
                // required-key check in deserialize.
                descriptor.addElement(keys[i], i != 0 && i != 1 && i != 4);
            }
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable string serializer is shared by indices 2 through 7, so title, at index
            // 4, may also decode as null.
            KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, string, string, string, string, string, string, BuiltinSerializersKt.getNullable(STRINGS), StringSerializer.INSTANCE, TURNS};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Discovery deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            Object[] values = new Object[11];
            int seen = 0;
            // Reads keys in whatever order the input gives them until decodeElementIndex returns
            // -1; an index outside 0 to 10 is rejected.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index > 10) {
                    throw new UnknownFieldException(index);
                }
                values[index] = input.decodeSerializableElement(descriptor, index, children[index], values[index]);
                // Bit i records that key i was seen; for example, input with id, createdAt, title
                // and mode gives 1 + 2 + 16 + 512 = 531.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // id, createdAt and title carry no default.
            if ((seen & 19) != 19) {
                // 19 is 1 | 2 | 16; input lacking only title gives seen & 19 = 3 and throws.
                PluginExceptionsKt.throwMissingFieldException(seen, 19, descriptor);
            }
            // The complement sets a mask bit for each absent key; seen 531 gives 1516, so photo,
            // image, objectKey, speech, voice, tags and turns take their defaults, while mode
            // keeps its decoded value.
            return new Discovery((String) values[0], (Long) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (List) values[8], (String) values[9], (List) values[10], ~seen & 2047);
        }

        public final void serialize(Encoder encoder, Discovery value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            Object[] values = {value.id, value.createdAt, value.photo, value.image, value.title, value.objectKey, value.speech, value.voice, value.tags, value.mode, value.turns};
            // Positions line up with values; the entries at 0, 1 and 4 are never consulted,
            // because those keys are always written.
            Object[] defaults = {null, null, null, null, null, null, null, null, null, "photo", CollectionsKt.emptyList()};
            for (int i = 0; i < 11; i++) {
                // Required keys are always written; an optional one only when it differs from its default.
                if (i == 0 || i == 1 || i == 4 || output.shouldEncodeElementDefault(descriptor, i) || !Intrinsics.areEqual(values[i], defaults[i])) {
                    // shouldEncodeElementDefault lets the format force defaults out; otherwise a
                    // photo find with no turns leaves out both "mode" and "turns".
                    output.encodeSerializableElement(descriptor, i, children[i], values[i]);
                }
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; any value that is not a Discovery
            // fails the cast.
            serialize(encoder, (Discovery) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
