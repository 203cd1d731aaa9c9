/*
 * Holds request and session ids, an image as a base64 string, a stage and a long deadline, mapped
 * to the keys request_id, session_id, image_base64, stage and deadline_ms. The first three
 * elements are required, while stage defaults to "preschool" and deadline_ms to 12000. Those
 * defaults appear in two places that must stay in step. The mask constructor fills them in when
 * decoded input lacked them, and serialize leaves them out when the values equal them and the
 * encoder check returns false. Decoding reads elements in any order into locals, sets one mask bit
 * per element and then calls the mask constructor.
 */
package cn.selrorel.app.net;

import kotlin.jvm.internal.Intrinsics;

import g0.h0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.a_2;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

public final class LookRequest {
    public static final Companion Companion = new Companion();
    /**
     * Becomes 12000 when decoded input has no deadline_ms. The public constructor applies no
     * default.
     */
    public final long deadlineMs;
    public final String imageBase64;
    public final String requestId;
    public final String sessionId;
    /**
     * Becomes "preschool" only on the decoding path. The public constructor stores whatever is
     * passed.
     */
    public final String stage;

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Index order 0 to 4 here is what deserialize's branches, serialize's calls and
            // childSerializers depend on. stage and deadline_ms are marked optional to match the
            // defaults supplied by the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.LookRequest", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("request_id", false);
            pluginGeneratedSerialDescriptor.addElement("session_id", false);
            pluginGeneratedSerialDescriptor.addElement("image_base64", false);
            pluginGeneratedSerialDescriptor.addElement("stage", true);
            pluginGeneratedSerialDescriptor.addElement("deadline_ms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final LookRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = r3.Structures.of(decoder.beginStructure(serialDescriptor));
            String requestId = null;
            boolean reading = true;
            int mask = 0;
            String sessionId = null;
            String imageBase64 = null;
            String stage = null;
            // This 0 is never kept when deadline_ms is absent: bit 16 stays clear and the mask
            // constructor substitutes 12000.
            long deadlineMs = 0;
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    requestId = compositeDecoder.m(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    sessionId = compositeDecoder.m(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    imageBase64 = compositeDecoder.m(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    stage = compositeDecoder.m(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    // Only deadline_ms is read through a different call from the other elements,
                    // because it is the one long element.
                    deadlineMs = compositeDecoder.x(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            compositeDecoder.y(serialDescriptor);
            return new LookRequest(mask, requestId, sessionId, imageBase64, stage, deadlineMs);
        }

        public final void serialize(Encoder encoder, LookRequest lookRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lookRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 compositeEncoder = r3.Structures.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.v(serialDescriptor, 0, lookRequest.requestId);
            compositeEncoder.v(serialDescriptor, 1, lookRequest.sessionId);
            compositeEncoder.v(serialDescriptor, 2, lookRequest.imageBase64);
            // stage is written when the check returns true or when it differs from "preschool".
            // When the check returns false, a "preschool" stage is omitted, and the mask
            // constructor restores it on decoding.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(lookRequest.stage, "preschool")) {
                compositeEncoder.v(serialDescriptor, 3, lookRequest.stage);
            }
            // Same rule with 12000: a request with deadlineMs 8000 writes deadline_ms, while one
            // with 12000 leaves it out when the check returns false.
            if (compositeEncoder.x(serialDescriptor) || lookRequest.deadlineMs != 12000L) {
                compositeEncoder.s(serialDescriptor, 4, lookRequest.deadlineMs);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LookRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // LongSerializer.INSTANCE sits at index 4 because deadline_ms is the only long element. The other four
            // elements are strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of mask is set when element n was read.
    public LookRequest(int mask, String requestId, String sessionId, String imageBase64, String stage, long deadlineMs) {
        // Bits 1, 2 and 4 (request_id, session_id, image_base64) are required. Mask 7 and mask 31
        // pass, while mask 13 (session_id missing) fails because 13 & 7 is 5.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.imageBase64 = imageBase64;
        // Example: mask 23 (binary 10111) has bit 16 set but not bit 8. stage therefore becomes
        // "preschool", and deadlineMs keeps the decoded value.
        if ((mask & 8) == 0) {
            this.stage = "preschool";
        } else {
            this.stage = stage;
        }
        if ((mask & 16) == 0) {
            this.deadlineMs = 12000L;
        } else {
            this.deadlineMs = deadlineMs;
        }
    }

    /**
     * Only sessionId is checked for null. stage and deadlineMs get no defaults here, so a caller
     * that wants "preschool" and 12000 must pass them explicitly.
     */
    public LookRequest(String requestId, String sessionId, String imageBase64, String stage, long deadlineMs) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.imageBase64 = imageBase64;
        this.stage = stage;
        this.deadlineMs = deadlineMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookRequest)) {
            return false;
        }
        LookRequest lookRequest = (LookRequest) obj;
        // deadlineMs is compared with ==, and the string fields with Intrinsics.areEqual, which
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.requestId, lookRequest.requestId) && Intrinsics.areEqual(this.sessionId, lookRequest.sessionId) && Intrinsics.areEqual(this.imageBase64, lookRequest.imageBase64) && Intrinsics.areEqual(this.stage, lookRequest.stage) && this.deadlineMs == lookRequest.deadlineMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = h0_2.b(h0_2.b(h0_2.b(this.requestId.hashCode() * 31, 31, this.sessionId), 31, this.imageBase64), 31, this.stage);
        // Long.hashCode XORs the high and low 32 bits. For 12000 the high half is 0, so the
        // deadline contributes 12000 unchanged.
        return Long.hashCode(this.deadlineMs) + hashCode;
    }

    @Override
    public final String toString() {
        // The full base64 image is included, so the string grows with the image size.
        return "LookRequest(requestId=" + this.requestId + ", sessionId=" + this.sessionId + ", imageBase64=" + this.imageBase64 + ", stage=" + this.stage + ", deadlineMs=" + this.deadlineMs + ')';
    }
}
