/*
 * Holds one server reply, decoded and encoded by a generated kotlinx.serialization serializer over
 * eight snake_case keys. deserialize reads the keys in any order and marks each one it sees as bit
 * 1<<index. It passes that mask to the mask constructor, which requires status and fills each
 * missing optional field with null, or 0 for turn. serialize writes status, then each optional
 * field only when it is non-null or nonzero or ce.x(desc) returns true, so an omitted key decodes
 * back to the same value. The two-argument constructor builds a reply locally from status and
 * speech alone.
 */
package cn.selrorel.app.net;

import C.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.json.q_2;

public final class AskResponse {
    public static final Companion Companion = new Companion();

    /**
     * The one required field: a decoded body without status is rejected at construction.
     */
    public final String status;
    public final String requestId;
    /**
     * Set to 0 when turn is absent, and 0 is also the value serialize omits.
     */
    public final int turn;
    public final String questionText;
    public final String speech;
    public final String guardRule;
    public final String mode;
    public final String title;

    // status（必填）+ 7 个可选；seenMask 的各位标记哪些字段出现过
    public AskResponse(int seenMask, String status,
                       String requestId, int turn,
                       String questionText, String speech,
                       String guardRule, String mode,
                       String title) {
        // Bit 0 (status) must be set, or PluginExceptionsKt.throwMissingFieldException is called and construction never completes.
        // Example: a body holding only speech gives seenMask 0x10, and 0x10 & 1 = 0, so it fails.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly, so the definite-assignment rules accept the final fields
            // being assigned only on the path below.
            throw null;
        }
        this.status = status;
        // Bits follow descriptor indexes: request_id 0x2, turn 0x4, question_text 0x8, speech
        // 0x10, guard_rule 0x20, mode 0x40, title 0x80. A clear bit stores the default and ignores
        // the argument.
        if ((seenMask & 2) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((seenMask & 4) == 0) {
            // turn is the only primitive optional field, so its absent default is 0 rather than
            // null.
            this.turn = 0;
        } else {
            this.turn = turn;
        }
        if ((seenMask & 8) == 0) {
            this.questionText = null;
        } else {
            this.questionText = questionText;
        }
        if ((seenMask & 0x10) == 0) {
            this.speech = null;
        } else {
            this.speech = speech;
        }
        if ((seenMask & 0x20) == 0) {
            this.guardRule = null;
        } else {
            this.guardRule = guardRule;
        }
        if ((seenMask & 0x40) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seenMask & 0x80) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    // 精简构造（无 requestId / turn / ...）
    public AskResponse(String status, String speech) {
        // Produces the same field values the mask constructor builds from a body holding only
        // status and speech (seenMask 0x11), so the two objects compare equal.
        this.status = status;
        this.requestId = null;
        this.turn = 0;
        this.questionText = null;
        this.speech = speech;
        this.guardRule = null;
        this.mode = null;
        this.title = null;
    }

    /**
     * Compares all eight fields, turn by value and the rest with null-aware Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AskResponse)) return false;
        AskResponse other = (AskResponse) o;
        return Intrinsics.areEqual(status, other.status)
                && Intrinsics.areEqual(requestId, other.requestId)
                && turn == other.turn
                && Intrinsics.areEqual(questionText, other.questionText)
                && Intrinsics.areEqual(speech, other.speech)
                && Intrinsics.areEqual(guardRule, other.guardRule)
                && Intrinsics.areEqual(mode, other.mode)
                && Intrinsics.areEqual(title, other.title);
    }

    /**
     * Folds the fields in equals order with multiplier 31, and null optional fields add 0, so
     * equal replies hash alike.
     */
    @Override
    public int hashCode() {
        int h = status.hashCode();
        h = h * 31 + (requestId == null ? 0 : requestId.hashCode());
        h = h * 31 + Integer.hashCode(turn);
        h = h * 31 + (questionText == null ? 0 : questionText.hashCode());
        h = h * 31 + (speech == null ? 0 : speech.hashCode());
        h = h * 31 + (guardRule == null ? 0 : guardRule.hashCode());
        h = h * 31 + (mode == null ? 0 : mode.hashCode());
        h = h * 31 + (title == null ? 0 : title.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "AskResponse(status=" + status + ", requestId=" + requestId +
                ", turn=" + turn + ", questionText=" + questionText +
                ", speech=" + speech + ", guardRule=" + guardRule +
                ", mode=" + mode + ", title=" + title + ")";
    }

    /**
     * Singleton serializer. The addElement order fixes the indexes shared by the switch in
     * deserialize, the mask bits in the constructor and the positions in childSerializers.
     */
    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            // 8 is the element count and must match the addElement calls; only status is passed
            // false, which makes it the one required key.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.AskResponse", s, 8);
            d.addElement("status", false);
            d.addElement("request_id", true);
            d.addElement("turn", true);
            d.addElement("question_text", true);
            d.addElement("speech", true);
            d.addElement("guard_rule", true);
            d.addElement("mode", true);
            d.addElement("title", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Lists serializers by element index: status is plain, turn uses IntSerializer, and
            // the other six are wrapped with o_2.B to match their nullable decode calls.
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    s,
                    o_2.B(s),
                    IntSerializer.INSTANCE,
                    o_2.B(s),
                    o_2.B(s),
                    o_2.B(s),
                    o_2.B(s),
                    o_2.B(s)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AskResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder cd = r3.Structures.of(decoder.beginStructure(desc));
            boolean running = true;
            int bf = 0;
            String status = null;
            String requestId = null;
            // These are placeholders only; the constructor replaces each unseen field with its
            // default whatever these values hold.
            int turn = 0;
            String q = null, s = null, gr = null, mode = null, title = null;
            while (running) {
                int element = cd.decodeElementIndex(desc);
                switch (element) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        status = cd.decodeStringElement(desc, 0);
                        bf |= 0x1;
                        break;
                    case 1:
                        requestId = cd.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, requestId);
                        bf |= 0x2;
                        break;
                    case 2:
                        turn = cd.decodeIntElement(desc, 2);
                        bf |= 0x4;
                        break;
                    case 3:
                        q = cd.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, q);
                        bf |= 0x8;
                        break;
                    case 4:
                        s = cd.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, s);
                        bf |= 0x10;
                        break;
                    case 5:
                        gr = cd.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, gr);
                        bf |= 0x20;
                        break;
                    case 6:
                        mode = cd.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, mode);
                        bf |= 0x40;
                        break;
                    case 7:
                        title = cd.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, title);
                        bf |= 0x80;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(element);
                }
            }
            cd.endStructure(desc);
            // A missing status surfaces here as the constructor's missing-field exception, not
            // inside the loop.
            return new AskResponse(bf, status, requestId, turn, q, s, gr, mode, title);
        }

        /**
         * status is always written. Each optional string is written when ce.x(desc) is true or it
         * is non-null, and turn when it is nonzero. Example: new AskResponse("ok", "hi") writes
         * only status and speech unless ce.x(desc) is true.
         */
        public void serialize(Encoder encoder, AskResponse obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = descriptor;
            q_2 ce = r3.Structures.of(encoder.beginStructure(desc));
            ce.v(desc, 0, obj.status);
            if (ce.x(desc) || obj.requestId != null) {
                ce.t(desc, 1, StringSerializer.INSTANCE, obj.requestId);
            }
            if (ce.x(desc) || obj.turn != 0) {
                ce.r(2, obj.turn, desc);
            }
            if (ce.x(desc) || obj.questionText != null) {
                ce.t(desc, 3, StringSerializer.INSTANCE, obj.questionText);
            }
            if (ce.x(desc) || obj.speech != null) {
                ce.t(desc, 4, StringSerializer.INSTANCE, obj.speech);
            }
            if (ce.x(desc) || obj.guardRule != null) {
                ce.t(desc, 5, StringSerializer.INSTANCE, obj.guardRule);
            }
            if (ce.x(desc) || obj.mode != null) {
                ce.t(desc, 6, StringSerializer.INSTANCE, obj.mode);
            }
            if (ce.x(desc) || obj.title != null) {
                ce.t(desc, 7, StringSerializer.INSTANCE, obj.title);
            }
            ce.w(desc);
        }

        /**
         * Untyped bridge required by the interface; an argument that is not an AskResponse fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AskResponse) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the $serializer singleton as the entry point for encoding and decoding.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
