/*
 * Holds one question and answer pair serialized under the short wire names q and a, both required.
 * The nested $serializer reads the elements into locals plus a seen bitmask and hands them to the
 * bitmask constructor, which throws when either element is missing. serialize writes both elements
 * on every call. A second constructor builds a Turn directly from a question and an answer,
 * without the bitmask.
 */
package cn.selrorel.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

public final class Turn {
    public static final Companion Companion = new Companion();
    public final String question;
    public final String answer;

    /** Deserialization constructor; each bit of {@code $seen} marks a property that was present in the input. */
    public Turn(int $seen, String question, String answer) {
        // Mask 3 covers bit 1 for q and bit 2 for a. For example, $seen 1 lacks a and reaches
        // throwMissingFieldException, and throw null ends that path before any field is set.
        if (3 != (0x3 & $seen)) {
            PluginExceptionsKt.throwMissingFieldException($seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.question = question;
            this.answer = answer;
        }
    }

    /**
     * Only question is passed to Intrinsics.checkNotNullParameter, under the wire name "q". answer is stored as given.
     */
    public Turn(String question, String answer) {
        Intrinsics.checkNotNullParameter(question, "q");
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Turn)) {
            return false;
        } else {
            Turn turn = (Turn) other;
            String otherQuestion = turn.question;
            if (!Intrinsics.areEqual(this.question, otherQuestion)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.answer, turn.answer);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the question's hash plus the answer's hash: for hashes 2 and 5 the
        // result is 67. Both fields are dereferenced, so they must be non-null here.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels use the wire names q and a rather than the field names, giving Turn(q=...,
        // a=...).
        StringBuilder sb = new StringBuilder("Turn(q=");
        sb.append(this.question);
        sb.append(", a=");
        sb.append(this.answer);
        sb.append(")");
        return sb.toString();
    }

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Turn.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            Turn.$serializer instance = new Turn.$serializer();
            INSTANCE = instance;
            // Two required elements: q is index 0 with bit 1, and a is index 1 with bit 2.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.Turn", instance, 2);
            desc.addElement("q", false);
            desc.addElement("a", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Turn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String question = null;
            String answer = null;

            // Elements may come in any order, and a repeated element overwrites the earlier one.
            // Any other index throws kotlinx.serialization.UnknownFieldException.
            while (reading) {
                int index = input.s(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }

                        answer = input.m(desc, 1);
                        seen |= 2;
                    } else {
                        question = input.m(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // input.y(desc) runs after the loop and before the constructor checks both bits.
            input.y(desc);
            return new Turn(seen, question, answer);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Turn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            q_2 output = r3.Structures.of(encoder.beginStructure(desc));
            // Both elements are written on every call, q before a, since neither has a default.
            output.v(desc, 0, value.question);
            output.v(desc, 1, value.answer);
            output.w(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Turn) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
