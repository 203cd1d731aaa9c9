/*
 * Holds a JourneyEvent together with an authorized flag, and converts it to and from a two-element
 * kotlinx.serialization structure. The nested $serializer writes event at index 0 and authorized
 * at index 1. On reading, it collects both values into locals and records in a bit mask which
 * indices appeared. It then passes that mask to the four-argument constructor, which rejects the
 * object unless both were present. Companion.serializer() returns the single $serializer instance,
 * and equals and hashCode both use the same two fields.
 */
package cn.selrorel.app.data;

import G2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

public final class QueuedJourney {
    public static final Companion Companion = new Companion();
    public final JourneyEvent event;
    public final boolean authorized;

    // Used by the serializer; each bit of seen marks a field that was read.
    public QueuedJourney(int seen, JourneyEvent event, boolean authorized) {
        // Both fields are required: bit 1 stands for event and bit 2 for authorized, so seen must
        // have both low bits set. For example, seen = 1 (only event read) gives 1 & 3 = 1, which
        // is not 3, so construction fails with MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws; this statement only
            // ends the branch under Java's flow rules.
            throw null;
        }
        this.event = event;
        this.authorized = authorized;
    }

    /**
     * Stores both values as passed and performs no checks, unlike the serializer path.
     */
    public QueuedJourney(JourneyEvent event, boolean authorized) {
        this.event = event;
        this.authorized = authorized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueuedJourney)) {
            return false;
        }
        QueuedJourney queuedJourney = (QueuedJourney) other;
        // Compares event with areEqual and then the flag, so two entries with equal events and the
        // same flag count as equal.
        boolean equal = Intrinsics.areEqual(event, queuedJourney.event);
        if (!equal) {
            return false;
        }
        if (authorized != queuedJourney.authorized) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the event hash by 31 and adds Boolean.hashCode, which is 1231 for true and
        // 1237 for false. For example, an event hash of 2 with authorized true gives 62 + 1231 =
        // 1293.
        int hash = event.hashCode() * 31;
        return Boolean.hashCode(authorized) + hash;
    }

    @Override
    public final String toString() {
        return "QueuedJourney(event=" + event + ", authorized=" + authorized + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares two elements; false marks each as not optional, which matches the two-bit
            // check in the seen constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.QueuedJourney", INSTANCE, 2);
            pluginDescriptor.addElement("event", false);
            pluginDescriptor.addElement("authorized", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final QueuedJourney deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(descriptor));
            JourneyEvent event = null;
            boolean reading = true;
            int seen = 0;
            boolean authorized = false;
            // Each pass gets one element index: -1 ends the loop, 0 and 1 store a field and set
            // its bit in seen, and any other index throws UnknownFieldException. Elements may
            // arrive in any order.
            while (reading) {
                int index = input.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        authorized = input.f(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    event = (JourneyEvent) input.h(descriptor, 0, JourneyEvent.$serializer.INSTANCE, event);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.y(descriptor);
            // The object is built only after the loop, so a missing field is reported by the seen
            // constructor once every present element has been read.
            return new QueuedJourney(seen, event, authorized);
        }

        public final void serialize(Encoder encoder, QueuedJourney value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = r3.Structures.of(encoder.beginStructure(descriptor));
            // Both elements are always written, in descriptor order, because neither has a
            // default.
            output.u(descriptor, 0, JourneyEvent.$serializer.INSTANCE, value.event);
            output.o(descriptor, 1, value.authorized);
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QueuedJourney) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices 0 and 1.
            return new KSerializer[]{JourneyEvent.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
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
