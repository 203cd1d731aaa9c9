/*
 * Holds a request id, a reason and an optional note, and converts them to and from a
 * kotlinx.serialization structure with the keys request_id, reason and note. The nested
 * $serializer builds one shared descriptor in its static block. Its deserialize reads elements in
 * any order into locals, sets one mask bit per element and passes the mask to the mask
 * constructor. That constructor rejects input lacking either of the first two elements and fills
 * note with "" when it was absent. Serialization writes the same elements by index and leaves out
 * note when it equals "" and the encoder check on the descriptor returns false.
 */
package cn.selrorel.app.net;

import A.h_2;

import C.o_2;

import kotlin.jvm.internal.Intrinsics;

import g0.h0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

public final class FeedbackRequest {
    public static final Companion Companion = new Companion();
    public final String note;
    public final String reason;
    public final String requestId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request with no note. Because note is set to "", serialize leaves it out of the
     * output unless the encoder's x check returns true.
     */
    public FeedbackRequest(String requestId, String reason) {
        this.requestId = requestId;
        this.reason = reason;
        this.note = "";
    }

    // Used by the serializer; bit n of mask is set when element n was read.
    public FeedbackRequest(int mask, String requestId, String reason, String note) {
        // Bits 1 and 2 (request_id and reason) are required. Mask 3 or 7 passes, while mask 5
        // (reason missing) fails because 5 & 3 is 1. throwMissingFieldException throws a
        // MissingFieldException built from the mask and the required bits, so the throw null after
        // it is not reached.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
        this.reason = reason;
        // Bit 4 marks note as read. Mask 3 leaves it clear, so note becomes "", the same value the
        // two-argument constructor uses.
        if ((mask & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of addElement calls fixes the indexes 0, 1 and 2 that deserialize,
            // serialize and childSerializers rely on. The true flag marks note as optional,
            // matching the default that the mask constructor fills in.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.FeedbackRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("request_id", false);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final FeedbackRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = r3.Structures.of(decoder.beginStructure(serialDescriptor));
            String requestId = null;
            String reason = null;
            String note = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the object. Any index outside 0..2 throws kotlinx.serialization.UnknownFieldException.
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    requestId = (String) compositeDecoder.b(serialDescriptor, 0, StringSerializer.INSTANCE, requestId);
                    mask |= 1;
                } else if (index == 1) {
                    reason = compositeDecoder.m(serialDescriptor, 1);
                    mask |= 2;
                } else if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    note = compositeDecoder.m(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            // Required-field checks happen afterwards in the constructor, so a missing reason is
            // reported only once every input element has been read.
            compositeDecoder.y(serialDescriptor);
            return new FeedbackRequest(mask, requestId, reason, note);
        }

        public final void serialize(Encoder encoder, FeedbackRequest feedbackRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feedbackRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 compositeEncoder = r3.Structures.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.t(serialDescriptor, 0, StringSerializer.INSTANCE, feedbackRequest.requestId);
            compositeEncoder.v(serialDescriptor, 1, feedbackRequest.reason);
            // note is written when the check returns true or when note differs from "". A request
            // built by the two-argument constructor therefore carries only request_id and reason
            // when the check returns false.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(feedbackRequest.note, "")) {
                compositeEncoder.v(serialDescriptor, 2, feedbackRequest.note);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{o_2.B(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackRequest)) {
            return false;
        }
        FeedbackRequest feedbackRequest = (FeedbackRequest) obj;
        // All three fields must match for equality. Intrinsics.areEqual treats two null requestIds
        // as equal.
        return Intrinsics.areEqual(this.requestId, feedbackRequest.requestId) && Intrinsics.areEqual(this.reason, feedbackRequest.reason) && Intrinsics.areEqual(this.note, feedbackRequest.note);
    }

    @Override
    public final int hashCode() {
        String str = this.requestId;
        // A null requestId counts as 0, so hashing does not throw in that case. reason is combined
        // through h0_2.b, and the note's hash is added last.
        int hashCode = h0_2.b((str == null ? 0 : str.hashCode()) * 31, 31, this.reason);
        return this.note.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return h_2.j(new StringBuilder("FeedbackRequest(requestId=").append(this.requestId).append(", reason=").append(this.reason)
                .append(", note="), this.note, ")");
    }
}
