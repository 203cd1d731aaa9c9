/*
 * Describes one recent entry: an id, a long time, a kind, several optional strings and a list of
 * Turn records. It converts to and from a nine-element structure. id, time and kind are required;
 * title, speech, observeHint, objectKey and thumb default to null, and turns defaults to u_2.M.
 * The static serializers array holds the turns serializer at index 8, and $serializer uses it when
 * reading, writing and in childSerializers. Reading gathers elements into locals plus a bit mask
 * and passes both to the seen constructor, which enforces the required fields and applies
 * defaults. Writing omits any optional field still at its default unless the per-field flag is
 * true.
 */
package cn.selrorel.app.data;

import C.o_2;

import H2.u_2;

import kotlin.jvm.internal.Intrinsics;

import cn.selrorel.app.net.Turn;

import g0.h0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s3.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

public final class RecentItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final long time;
    public final String kind;
    public final String title;
    public final String speech;
    public final String observeHint;
    public final String objectKey;
    public final String thumb;
    public final List turns;
    /**
     * Indexed by element. Only index 8 holds a serializer; the other slots stay null because those
     * elements use serializers chosen directly in $serializer.
     */
    public static final KSerializer[] serializers;

    // Parameters whose bit is set in mask take their default value.
    public RecentItem(String id, long time, String kind, String title, String speech, String observeHint,
            String objectKey, String thumb, List turns, int mask) {
        // Bits 0x20, 0x40, 0x80 and 0x100 replace observeHint, objectKey, thumb and turns with
        // null, null, null and u_2.M; title and speech are always taken as passed. For example,
        // mask 0x140 sets objectKey to null and turns to u_2.M, and keeps observeHint and thumb as
        // given. The nine-argument constructor then runs its null checks.
        this(id, time, kind, title, speech, (mask & 0x20) != 0 ? null : observeHint,
                (mask & 0x40) != 0 ? null : objectKey, (mask & 0x80) != 0 ? null : thumb,
                (mask & 0x100) != 0 ? u_2.M : turns);
    }

    public RecentItem(String id, long time, String kind, String title, String speech, String observeHint,
            String objectKey, String thumb, List turns) {
        // id, kind and turns must be non-null, while the other strings may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(turns, "turns");
        this.id = id;
        this.time = time;
        this.kind = kind;
        this.title = title;
        this.speech = speech;
        this.observeHint = observeHint;
        this.objectKey = objectKey;
        this.thumb = thumb;
        this.turns = turns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentItem)) {
            return false;
        }
        RecentItem recentItem = (RecentItem) other;
        // Compares all nine fields in declaration order. turns is compared with areEqual, so two
        // items holding equal but distinct lists are equal.
        boolean equal = Intrinsics.areEqual(id, recentItem.id);
        if (!equal) {
            return false;
        }
        if (time != recentItem.time) {
            return false;
        }
        equal = Intrinsics.areEqual(kind, recentItem.kind);
        if (!equal) {
            return false;
        }
        equal = Intrinsics.areEqual(title, recentItem.title);
        if (!equal) {
            return false;
        }
        equal = Intrinsics.areEqual(speech, recentItem.speech);
        if (!equal) {
            return false;
        }
        equal = Intrinsics.areEqual(observeHint, recentItem.observeHint);
        if (!equal) {
            return false;
        }
        equal = Intrinsics.areEqual(objectKey, recentItem.objectKey);
        if (!equal) {
            return false;
        }
        equal = Intrinsics.areEqual(thumb, recentItem.thumb);
        if (!equal) {
            return false;
        }
        equal = Intrinsics.areEqual(turns, recentItem.turns);
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, time and kind through h0_2 helpers. It then folds each nullable string by
        // adding its hash, or 0 when null, and multiplying by 31. turns is added last without a
        // multiply, so reordering these steps changes every hash.
        int hash = h0_2.b(h0_2.a(id.hashCode() * 31, 31, time), 31, kind);
        String title = this.title;
        int afterTitle = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String speech = this.speech;
        int afterSpeech = (afterTitle + (speech == null ? 0 : speech.hashCode())) * 31;
        String observeHint = this.observeHint;
        int afterObserveHint = (afterSpeech + (observeHint == null ? 0 : observeHint.hashCode())) * 31;
        String objectKey = this.objectKey;
        int afterObjectKey = (afterObserveHint + (objectKey == null ? 0 : objectKey.hashCode())) * 31;
        String thumb = this.thumb;
        int afterThumb = (afterObjectKey + (thumb != null ? thumb.hashCode() : 0)) * 31;
        return turns.hashCode() + afterThumb;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Lists all nine fields; null strings print as null and turns uses the list's own
        // toString.
        stringBuilder.append("RecentItem(id=").append(id)
                .append(", time=").append(time)
                .append(", kind=").append(kind)
                .append(", title=").append(title)
                .append(", speech=").append(speech)
                .append(", observeHint=").append(observeHint)
                .append(", objectKey=").append(objectKey)
                .append(", thumb=").append(thumb)
                .append(", turns=").append(turns)
                .append(")");
        return stringBuilder.toString();
    }

    // Used by the serializer; id, time and kind are required, the rest get their default when missing.
    public RecentItem(int seen, String id, long time, String kind, String title, String speech, String observeHint,
            String objectKey, String thumb, List turns) {
        // The three low bits stand for id, time and kind, and all must be set. For example, input
        // with id, time, kind and thumb gives seen = 1|2|4|0x80 = 0x87; 0x87 & 7 = 7 passes, and
        // thumb is kept. Input without time gives 0x85 & 7 = 5, which fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws; it only ends the
            // branch under Java's flow rules.
            throw null;
        }
        this.id = id;
        this.time = time;
        this.kind = kind;
        // Bits 8 through 256 follow element indices 3 to 8. A clear bit ignores the local and
        // stores the default: null for the five strings, u_2.M for turns. In the 0x87 example,
        // title, speech, observeHint and objectKey become null and turns becomes u_2.M.
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.speech = null;
        } else {
            this.speech = speech;
        }
        if ((seen & 32) == 0) {
            this.observeHint = null;
        } else {
            this.observeHint = observeHint;
        }
        if ((seen & 64) == 0) {
            this.objectKey = null;
        } else {
            this.objectKey = objectKey;
        }
        if ((seen & 128) == 0) {
            this.thumb = null;
        } else {
            this.thumb = thumb;
        }
        if ((seen & 256) == 0) {
            this.turns = u_2.M;
        } else {
            this.turns = turns;
        }
    }

    static {
        // Only index 8 is filled, with a c_2 built around Turn's serializer for the elements of
        // turns.
        serializers = new KSerializer[] { null, null, null, null, null, null, null, null,
                new c_2(Turn.$serializer.INSTANCE) };
    }

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements in field order. true marks the six elements that have defaults, and
            // false marks the three required ones checked by the seen constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.RecentItem", INSTANCE, 9);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("time", false);
            pluginDescriptor.addElement("kind", false);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("speech", true);
            pluginDescriptor.addElement("observeHint", true);
            pluginDescriptor.addElement("objectKey", true);
            pluginDescriptor.addElement("thumb", true);
            pluginDescriptor.addElement("turns", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final RecentItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(descriptor));
            // Takes the turns serializer from the same static array that serialize and
            // childSerializers use, so all three paths agree.
            KSerializer[] serializers = RecentItem.serializers;
            String observeHint = null;
            List turns = null;
            String id = null;
            String kind = null;
            String title = null;
            String speech = null;
            // time starts at 0L; if it is absent the seen check fails, so that zero never reaches
            // an object.
            long time = 0L;
            int seen = 0;
            boolean reading = true;
            String objectKey = null;
            String thumb = null;
            while (reading) {
                int index = input.s(descriptor);
                // Each case stores one element and sets the bit equal to 1 shifted left by its
                // index, so index 5 sets 0x20. -1 ends the loop, and an unknown index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.m(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        time = input.x(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        kind = input.m(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Each of the five optional strings is read through a call that is given
                        // the string serializer and the local's current value, unlike id and kind.
                        title = (String) input.b(descriptor, 3, StringSerializer.INSTANCE, title);
                        seen |= 8;
                        continue;
                    case 4:
                        speech = (String) input.b(descriptor, 4, StringSerializer.INSTANCE, speech);
                        seen |= 0x10;
                        continue;
                    case 5:
                        observeHint = (String) input.b(descriptor, 5, StringSerializer.INSTANCE, observeHint);
                        seen |= 0x20;
                        continue;
                    case 6:
                        objectKey = (String) input.b(descriptor, 6, StringSerializer.INSTANCE, objectKey);
                        seen |= 0x40;
                        continue;
                    case 7:
                        thumb = (String) input.b(descriptor, 7, StringSerializer.INSTANCE, thumb);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // turns is read with serializers[8], the same entry serialize writes with.
                        turns = (List) input.h(descriptor, 8, serializers[8], turns);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            return new RecentItem(seen, id, time, kind, title, speech, observeHint, objectKey, thumb, turns);
        }

        public final void serialize(Encoder encoder, RecentItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = r3.Structures.of(encoder.beginStructure(descriptor));
            // id, time and kind are always written, in index order, because they have no defaults.
            output.v(descriptor, 0, value.id);
            output.s(descriptor, 1, value.time);
            output.v(descriptor, 2, value.kind);
            // Each optional string is written when the flag from output is true or the value is
            // non-null. A null field is therefore normally omitted, and reading turns it back into
            // null.
            boolean encodeTitleDefault = output.x(descriptor);
            String title = value.title;
            if (encodeTitleDefault || title != null) {
                output.t(descriptor, 3, StringSerializer.INSTANCE, title);
            }
            boolean encodeSpeechDefault = output.x(descriptor);
            String speech = value.speech;
            if (encodeSpeechDefault || speech != null) {
                output.t(descriptor, 4, StringSerializer.INSTANCE, speech);
            }
            boolean encodeObserveHintDefault = output.x(descriptor);
            String observeHint = value.observeHint;
            if (encodeObserveHintDefault || observeHint != null) {
                output.t(descriptor, 5, StringSerializer.INSTANCE, observeHint);
            }
            boolean encodeObjectKeyDefault = output.x(descriptor);
            String objectKey = value.objectKey;
            if (encodeObjectKeyDefault || objectKey != null) {
                output.t(descriptor, 6, StringSerializer.INSTANCE, objectKey);
            }
            boolean encodeThumbDefault = output.x(descriptor);
            String thumb = value.thumb;
            if (encodeThumbDefault || thumb != null) {
                output.t(descriptor, 7, StringSerializer.INSTANCE, thumb);
            }
            boolean encodeTurnsDefault = output.x(descriptor);
            List turns = value.turns;
            // turns is compared with u_2.M through areEqual, so a list equal to that default is
            // omitted unless the flag is true, and reading restores u_2.M.
            if (encodeTurnsDefault || !Intrinsics.areEqual(turns, u_2.M)) {
                output.u(descriptor, 8, RecentItem.serializers[8], turns);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecentItem) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the element serializers in index order. Each of the five optional strings is
            // passed through o_2.B, and turns reuses serializers[8].
            KSerializer[] serializers = RecentItem.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer titleSerializer = o_2.B(stringSerializer);
            KSerializer speechSerializer = o_2.B(stringSerializer);
            KSerializer observeHintSerializer = o_2.B(stringSerializer);
            KSerializer objectKeySerializer = o_2.B(stringSerializer);
            KSerializer thumbSerializer = o_2.B(stringSerializer);
            KSerializer turnsSerializer = serializers[8];
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, titleSerializer, speechSerializer,
                    observeHintSerializer, objectKeySerializer, thumbSerializer, turnsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
