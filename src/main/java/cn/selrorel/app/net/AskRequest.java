/*
 * Holds one request body sent to the server, with a generated kotlinx.serialization serializer
 * that maps its ten fields to snake_case JSON keys. $serializer.deserialize reads the keys in any
 * order and records each one it sees as bit 1<<index in a mask. It hands that mask to the mask
 * constructor, which fills defaults for unseen fields and rejects bodies that lack request_id or
 * session_id. serialize always writes the two required fields. It writes each optional field only
 * when the value differs from the default the constructor would fill, or when ce.x(desc) returns
 * true, so an omitted key decodes back to an equal value.
 */
package cn.selrorel.app.net;

import C.o_2;

import H2.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.CompositeDecoder;

import s3.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.json.q_2;

public final class AskRequest {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializer table indexed like the descriptor. Only index 5 (history) needs an
     * entry, a list serializer over Turn.$serializer, and childSerializers, deserialize and
     * serialize all read it from here; the other slots stay null because those fields use built-in
     * serializers directly.
     */
    public static final KSerializer[] serializers = {
        null, null, null, null, null, new ArrayListSerializer(Turn.$serializer.INSTANCE), null, null, null, null
    };

    // 字段 array：0..9 共 10 个字段
    public final String requestId;               // 请求 ID
    public final String sessionId;               // 会话 ID
    /**
     * Optional; stored as null when image_thumb_base64 is absent from a decoded body, and left out
     * of the encoded body while null unless ce.x(desc) is true.
     */
    public final String imageThumbBase64;
    public final String audioBase64;             // base64 编码音频
    public final String text;                    // 可选文本
    public final List<Turn> history;             // 历史轮次
    public final String stage;                   // 默认 preschool
    public final long deadlineMs;                // 客户端超时（ms）
    /**
     * Nullable; the app-side constructor keeps the passed value only while bit 0x100 of
     * defaultsMask is clear.
     */
    public final String xiaoxingQuestion;
    public final boolean continueTopic;          // 是否沿用上一讲题

    /**
     * Builds a request on the app side: text is always null and deadlineMs always 12_000, while
     * history and stage are stored as given with no default substitution. Only bit 0x100 of
     * defaultsMask is consulted; other bits have no effect. Example: defaultsMask 0x100 with
     * xiaoxingQuestion "q" stores null, while 0 stores "q".
     */
    public AskRequest(String requestId, String sessionId,
                      String imageThumbBase64, String audioBase64,
                      List<Turn> history, String stage,
                      String xiaoxingQuestion, boolean continueTopic, int defaultsMask) {
        // 掩码 0x100 位表示 xiaoxingQuestion 取默认值 null
        String question = (defaultsMask & 0x100) != 0 ? null : xiaoxingQuestion;
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.imageThumbBase64 = imageThumbBase64;
        this.audioBase64 = audioBase64;
        this.text = null;
        this.history = history;
        this.stage = stage;
        this.deadlineMs = 12_000L;
        this.xiaoxingQuestion = question;
        this.continueTopic = continueTopic;
    }

    // 反序列化用：seenMask 的各位标记哪些字段出现过，前 2 个字段必填，其余缺失时取默认值
    public AskRequest(int seenMask, String requestId, String sessionId,
                      String imageThumbBase64, String audioBase64,
                      String text, List<Turn> history, String stage,
                      long deadlineMs, String xiaoxingQuestion, boolean continueTopic) {
        // Bits 0 and 1 (request_id and session_id) must both be set, or PluginExceptionsKt.throwMissingFieldException is called and the
        // object is never built. Example: a body with only request_id gives seenMask 0x1, and 0x1
        // & 3 = 1, so it fails.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly, so Java's definite-assignment rules accept the final
            // fields being assigned only on the path below.
            throw null;
        }
        this.requestId = requestId;
        this.sessionId = sessionId;
        // Each optional field follows the same pattern: a clear bit 1<<index means the key was
        // absent, so the default is stored and the argument is ignored. Example: deadline_ms is
        // index 7, so its bit is 0x80.
        if ((seenMask & 4) == 0) {
            this.imageThumbBase64 = null;
        } else {
            this.imageThumbBase64 = imageThumbBase64;
        }
        if ((seenMask & 8) == 0) {
            this.audioBase64 = null;
        } else {
            this.audioBase64 = audioBase64;
        }
        if ((seenMask & 0x10) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenMask & 0x20) == 0) {
            // An absent history takes u_2.M, the same value serialize compares against before
            // omitting history, so an omitted list decodes back equal.
            this.history = u_2.M;
        } else {
            this.history = history;
        }
        if ((seenMask & 0x40) == 0) {
            // An absent stage becomes "preschool", which is exactly the value serialize skips
            // writing.
            this.stage = "preschool";
        } else {
            this.stage = stage;
        }
        if ((seenMask & 0x80) == 0) {
            this.deadlineMs = 12_000L;
        } else {
            this.deadlineMs = deadlineMs;
        }
        if ((seenMask & 0x100) == 0) {
            this.xiaoxingQuestion = null;
        } else {
            this.xiaoxingQuestion = xiaoxingQuestion;
        }
        if ((seenMask & 0x200) == 0) {
            // An absent continue_topic means false; serialize writes it only when it is true, so
            // false survives a round trip.
            this.continueTopic = false;
        } else {
            this.continueTopic = continueTopic;
        }
    }

    /**
     * Compares all ten fields: the object fields with null-aware Intrinsics.areEqual, and
     * deadlineMs and continueTopic by value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AskRequest)) return false;
        AskRequest other = (AskRequest) o;
        return Intrinsics.areEqual(requestId, other.requestId)
                && Intrinsics.areEqual(sessionId, other.sessionId)
                && Intrinsics.areEqual(imageThumbBase64, other.imageThumbBase64)
                && Intrinsics.areEqual(audioBase64, other.audioBase64)
                && Intrinsics.areEqual(text, other.text)
                && Intrinsics.areEqual(history, other.history)
                && Intrinsics.areEqual(stage, other.stage)
                && deadlineMs == other.deadlineMs
                && Intrinsics.areEqual(xiaoxingQuestion, other.xiaoxingQuestion)
                && (continueTopic == other.continueTopic);
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31. Null optional fields add 0,
     * and continueTopic adds Boolean's 1231 or 1237, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        int h = requestId.hashCode();
        h = h * 31 + sessionId.hashCode();
        h = h * 31 + (imageThumbBase64 == null ? 0 : imageThumbBase64.hashCode());
        h = h * 31 + (audioBase64 == null ? 0 : audioBase64.hashCode());
        h = h * 31 + (text == null ? 0 : text.hashCode());
        h = h * 31 + (history == null ? 0 : history.hashCode());
        h = h * 31 + stage.hashCode();
        h = h * 31 + Long.hashCode(deadlineMs);
        h = h * 31 + (xiaoxingQuestion == null ? 0 : xiaoxingQuestion.hashCode());
        h = h * 31 + (continueTopic ? 1231 : 1237);
        return h;
    }

    @Override
    public String toString() {
        return "AskRequest(requestId=" + requestId + ", sessionId=" + sessionId +
                ", imageThumbBase64=" + imageThumbBase64 + ", audioBase64=" + audioBase64 +
                ", text=" + text + ", history=" + history + ", stage=" + stage +
                ", deadlineMs=" + deadlineMs + ", xiaoxingQuestion=" + xiaoxingQuestion +
                ", continueTopic=" + continueTopic + ")";
    }

    /**
     * Singleton serializer. The addElement order 0..9 fixes the indexes used by the switch in
     * deserialize, the seen-mask bits in the constructor, the positions in childSerializers and
     * the slots in serializers, so all of these must change together.
     */
    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ds = new $serializer();
            INSTANCE = ds;
            // 仅前 2 个字段必填，其余都是可选
            PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.AskRequest", ds, 10);
            s.addElement("request_id", false);
            s.addElement("session_id", false);
            s.addElement("image_thumb_base64", true);
            s.addElement("audio_base64", true);
            s.addElement("text", true);
            s.addElement("history", true);
            s.addElement("stage", true);
            s.addElement("deadline_ms", true);
            s.addElement("xiaoxing_question", true);
            s.addElement("continue_topic", true);
            descriptor = s;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Returns serializers in element order. Slots 2, 3, 4 and 8 wrap StringSerializer with
            // o_2.B, matching the nullable decode calls in deserialize, while history reuses the
            // table entry.
            KSerializer kst = serializers[5];
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    o_2.B(StringSerializer.INSTANCE),
                    o_2.B(StringSerializer.INSTANCE),
                    o_2.B(StringSerializer.INSTANCE),
                    kst,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    o_2.B(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE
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
        public AskRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder cd = r3.Structures.of(decoder.beginStructure(desc));
            KSerializer[] kst = AskRequest.serializers;
            boolean running = true;
            int bf = 0;
            String requestId = null;
            String sessionId = null;
            String thumb = null;
            String audio = null;
            String text = null;
            List<Turn> history = null;
            String stage = null;
            // These starting values are placeholders; the constructor ignores the argument for any
            // unseen field, so they never reach the result.
            long deadline = 0L;
            String xq = null;
            boolean cont = false;
            while (running) {
                int element = cd.decodeElementIndex(desc);
                switch (element) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        requestId = cd.decodeStringElement(desc, 0);
                        bf |= 0x1;
                        break;
                    case 1:
                        sessionId = cd.decodeStringElement(desc, 1);
                        bf |= 0x2;
                        break;
                    case 2:
                        thumb = cd.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, thumb);
                        bf |= 0x4;
                        break;
                    case 3:
                        audio = cd.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, audio);
                        bf |= 0x8;
                        break;
                    case 4:
                        text = cd.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, text);
                        bf |= 0x10;
                        break;
                    case 5:
                        history = (List<Turn>) cd.decodeSerializableElement(desc, 5, kst[5], history);
                        bf |= 0x20;
                        break;
                    case 6:
                        stage = cd.decodeStringElement(desc, 6);
                        bf |= 0x40;
                        break;
                    case 7:
                        deadline = cd.decodeLongElement(desc, 7);
                        bf |= 0x80;
                        break;
                    case 8:
                        xq = cd.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, xq);
                        bf |= 0x100;
                        break;
                    case 9:
                        cont = cd.decodeBooleanElement(desc, 9);
                        bf |= 0x200;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(element);
                }
            }
            // The structure is closed before construction, so the missing-field check runs only
            // after every key has been read.
            cd.endStructure(desc);
            return new AskRequest(bf, requestId, sessionId, thumb, audio, text, history, stage, deadline, xq, cont);
        }

        /**
         * Writes request_id and session_id unconditionally, then each optional field only when
         * ce.x(desc) is true or the value differs from its constructor default (null, u_2.M,
         * "preschool", 12_000 or false). Example: deadlineMs 12_000 writes no deadline_ms key,
         * while 8_000 writes it. ce.w(desc) closes the structure.
         */
        public void serialize(Encoder encoder, AskRequest obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = descriptor;
            q_2 ce = r3.Structures.of(encoder.beginStructure(desc));
            ce.v(desc, 0, obj.requestId);
            ce.v(desc, 1, obj.sessionId);
            if (ce.x(desc) || obj.imageThumbBase64 != null) {
                ce.t(desc, 2, StringSerializer.INSTANCE, obj.imageThumbBase64);
            }
            if (ce.x(desc) || obj.audioBase64 != null) {
                ce.t(desc, 3, StringSerializer.INSTANCE, obj.audioBase64);
            }
            if (ce.x(desc) || obj.text != null) {
                ce.t(desc, 4, StringSerializer.INSTANCE, obj.text);
            }
            if (ce.x(desc) || !Intrinsics.areEqual(obj.history, u_2.M)) {
                ce.u(desc, 5, AskRequest.serializers[5], obj.history);
            }
            if (ce.x(desc) || !Intrinsics.areEqual(obj.stage, "preschool")) {
                ce.v(desc, 6, obj.stage);
            }
            if (ce.x(desc) || obj.deadlineMs != 12_000L) {
                ce.s(desc, 7, obj.deadlineMs);
            }
            if (ce.x(desc) || obj.xiaoxingQuestion != null) {
                ce.t(desc, 8, StringSerializer.INSTANCE, obj.xiaoxingQuestion);
            }
            if (ce.x(desc) || obj.continueTopic) {
                ce.o(desc, 9, obj.continueTopic);
            }
            ce.w(desc);
        }

        /**
         * Untyped bridge required by the interface; an argument that is not an AskRequest fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AskRequest) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the $serializer singleton as the entry point for encoding and decoding.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
