/*
 * Holds one set of client settings and moves it to and from a serial form through
 * kotlinx.serialization, using nine snake_case keys. Decoding walks the elements by index and sets
 * one bit per element in a seen mask. It then hands the values and that mask to the mask
 * constructor, which gives any field whose bit is clear its default: 3 turns, 0 context turns,
 * 12000 ms, null strings and false. Encoding skips a field equal to that same default unless
 * output.x(descriptor) is true, so a skipped field reads back unchanged. The Companion hands out
 * the one shared serializer, and equals, hashCode and toString cover all nine fields.
 */
package cn.selrorel.app.net;

import C.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

/**
 * Instances are immutable: every field is final and is set once by the mask constructor, which is
 * the only constructor.
 */
public final class ClientConfig {
    public static final Companion Companion = new Companion();
    public final int maxTurns;
    public final int topicContextTurns;
    public final long deadlineMs;
    public final String promptVersion;
    public final String model;
    public final String asr;
    public final String policyHash;
    public final String contentVersion;
    public final boolean journeyMetrics;

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final ClientConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(descriptor));
            // Bit n of seen is set when element n is read. For example, reading max_turns and
            // deadline_ms gives 1 | 4 = 5.
            int seen = 0;
            // These locals start at zero or null and only reach the object when their seen bit is
            // set. Otherwise the constructor puts in the declared default instead.
            int maxTurns = 0;
            int topicContextTurns = 0;
            long deadlineMs = 0L;
            String promptVersion = null;
            String model = null;
            String asr = null;
            String policyHash = null;
            String contentVersion = null;
            boolean journeyMetrics = false;
            boolean reading = true;
            // Elements may arrive in any order. The loop asks input.s for the next index and stops
            // on -1. If an index repeats, the later value replaces the earlier one and the bit
            // stays set.
            while (reading) {
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        maxTurns = input.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        topicContextTurns = input.o(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deadlineMs = input.x(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The last argument is the value held so far for this element, which is
                        // null on the first read. The same pattern applies to the four string
                        // cases below.
                        promptVersion = (String) input.b(descriptor, 3, StringSerializer.INSTANCE, promptVersion);
                        seen |= 8;
                        break;
                    case 4:
                        model = (String) input.b(descriptor, 4, StringSerializer.INSTANCE, model);
                        seen |= 16;
                        break;
                    case 5:
                        asr = (String) input.b(descriptor, 5, StringSerializer.INSTANCE, asr);
                        seen |= 32;
                        break;
                    case 6:
                        policyHash = (String) input.b(descriptor, 6, StringSerializer.INSTANCE, policyHash);
                        seen |= 64;
                        break;
                    case 7:
                        contentVersion = (String) input.b(descriptor, 7, StringSerializer.INSTANCE, contentVersion);
                        seen |= 128;
                        break;
                    case 8:
                        journeyMetrics = input.f(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index other than -1 and 0 to 8 ends decoding with
                        // UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            // Fields whose bit is still clear get the constructor's defaults, not these zero or
            // null locals. An input with none of the nine keys yields maxTurns 3, deadlineMs
            // 12000, null strings and false.
            return new ClientConfig(seen, maxTurns, topicContextTurns, deadlineMs, promptVersion, model, asr, policyHash, contentVersion, journeyMetrics);
        }

        public final void serialize(Encoder encoder, ClientConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 output = r3.Structures.of(encoder.beginStructure(descriptor));
            ClientConfig self = value;
            // Each field is written only when output.x(descriptor) is true or the value differs
            // from the constructor's default. The defaults compared here (3, 0, 12000, null,
            // false) must stay in step with that constructor, or a skipped field would read back
            // as a different value.
            if (output.x(descriptor) || self.maxTurns != 3) {
                output.r(0, self.maxTurns, descriptor);
            }
            if (output.x(descriptor) || self.topicContextTurns != 0) {
                output.r(1, self.topicContextTurns, descriptor);
            }
            if (output.x(descriptor) || self.deadlineMs != 12000) {
                output.s(descriptor, 2, self.deadlineMs);
            }
            if (output.x(descriptor) || self.promptVersion != null) {
                output.t(descriptor, 3, StringSerializer.INSTANCE, self.promptVersion);
            }
            if (output.x(descriptor) || self.model != null) {
                output.t(descriptor, 4, StringSerializer.INSTANCE, self.model);
            }
            if (output.x(descriptor) || self.asr != null) {
                output.t(descriptor, 5, StringSerializer.INSTANCE, self.asr);
            }
            if (output.x(descriptor) || self.policyHash != null) {
                output.t(descriptor, 6, StringSerializer.INSTANCE, self.policyHash);
            }
            if (output.x(descriptor) || self.contentVersion != null) {
                output.t(descriptor, 7, StringSerializer.INSTANCE, self.contentVersion);
            }
            if (output.x(descriptor) || self.journeyMetrics) {
                output.o(descriptor, 8, self.journeyMetrics);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload, so a non-ClientConfig argument fails with
            // ClassCastException.
            serialize(encoder, (ClientConfig) o);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order 0 to 8: two ints, a long, the five strings each passed
            // through o_2.B, and a boolean.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, o_2.B(StringSerializer.INSTANCE), o_2.B(StringSerializer.INSTANCE), o_2.B(StringSerializer.INSTANCE), o_2.B(StringSerializer.INSTANCE), o_2.B(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count of 9 must match the addElement calls. The true flag marks every element
            // optional, which matches a constructor that has a default for every field.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.ClientConfig", $serializer, 9);
            $serialDesc.addElement("max_turns", true);
            $serialDesc.addElement("topic_context_turns", true);
            $serialDesc.addElement("deadline_ms", true);
            $serialDesc.addElement("prompt_version", true);
            $serialDesc.addElement("model", true);
            $serialDesc.addElement("asr", true);
            $serialDesc.addElement("policy_hash", true);
            $serialDesc.addElement("content_version", true);
            $serialDesc.addElement("journey_metrics", true);
            descriptor = $serialDesc;
        }
    }

    public static final class Companion {
        /**
         * Returns the single INSTANCE, so all callers share one serializer and its descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "ClientConfig(maxTurns=" + this.maxTurns + ", topicContextTurns=" + this.topicContextTurns + ", deadlineMs=" + this.deadlineMs + ", promptVersion=" + this.promptVersion + ", model=" + this.model + ", asr=" + this.asr + ", policyHash=" + this.policyHash + ", contentVersion=" + this.contentVersion + ", journeyMetrics=" + this.journeyMetrics + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null string counts as 0.
        // For the first three defaults: 3*31 + 0 = 93, then 93*31 + Long.hashCode(12000) = 2883 +
        // 12000 = 14883.
        return (((((((((((((((Integer.hashCode(this.maxTurns) * 31) + Integer.hashCode(this.topicContextTurns)) * 31) + Long.hashCode(this.deadlineMs)) * 31) + (this.promptVersion == null ? 0 : this.promptVersion.hashCode())) * 31) + (this.model == null ? 0 : this.model.hashCode())) * 31) + (this.asr == null ? 0 : this.asr.hashCode())) * 31) + (this.policyHash == null ? 0 : this.policyHash.hashCode())) * 31) + (this.contentVersion == null ? 0 : this.contentVersion.hashCode())) * 31) + Boolean.hashCode(this.journeyMetrics);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientConfig)) {
            return false;
        }
        ClientConfig clientConfig = (ClientConfig) other;
        // Compares all nine fields. Intrinsics.areEqual lets two null strings match.
        if (this.maxTurns == clientConfig.maxTurns && this.topicContextTurns == clientConfig.topicContextTurns && this.deadlineMs == clientConfig.deadlineMs && Intrinsics.areEqual(this.promptVersion, clientConfig.promptVersion) && Intrinsics.areEqual(this.model, clientConfig.model) && Intrinsics.areEqual(this.asr, clientConfig.asr) && Intrinsics.areEqual(this.policyHash, clientConfig.policyHash) && Intrinsics.areEqual(this.contentVersion, clientConfig.contentVersion) && this.journeyMetrics == clientConfig.journeyMetrics) {
            return true;
        }
        return false;
    }

    /**
     * Each argument is used only if its bit in seen1 is set. For example, seen1 = 5 keeps
     * maxTurns2 and deadlineMs2 and yields topicContextTurns 0, null strings and journeyMetrics
     * false.
     */
    public ClientConfig(int seen1, int maxTurns2, int topicContextTurns2, long deadlineMs2, String promptVersion2, String model2, String asr2, String policyHash2, String contentVersion2, boolean journeyMetrics2) {
        if ((seen1 & 1) == 0) {
            this.maxTurns = 3;
        } else {
            this.maxTurns = maxTurns2;
        }
        if ((seen1 & 2) == 0) {
            this.topicContextTurns = 0;
        } else {
            this.topicContextTurns = topicContextTurns2;
        }
        if ((seen1 & 4) == 0) {
            this.deadlineMs = 12000;
        } else {
            this.deadlineMs = deadlineMs2;
        }
        if ((seen1 & 8) == 0) {
            this.promptVersion = null;
        } else {
            this.promptVersion = promptVersion2;
        }
        if ((seen1 & 16) == 0) {
            this.model = null;
        } else {
            this.model = model2;
        }
        if ((seen1 & 32) == 0) {
            this.asr = null;
        } else {
            this.asr = asr2;
        }
        if ((seen1 & 64) == 0) {
            this.policyHash = null;
        } else {
            this.policyHash = policyHash2;
        }
        if ((seen1 & 128) == 0) {
            this.contentVersion = null;
        } else {
            this.contentVersion = contentVersion2;
        }
        if ((seen1 & 256) == 0) {
            this.journeyMetrics = false;
        } else {
            this.journeyMetrics = journeyMetrics2;
        }
    }
}
