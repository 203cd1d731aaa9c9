/*
 * Pairs an install string with a list of JourneyEvent values and maps them to a structure with the
 * keys install and events, both required. The static $childSerializers array is shared. Slot 1
 * holds a serializer built from JourneyEvent's own serializer and is used by deserialize,
 * serialize and childSerializers alike, while slot 0 stays null because install is handled as a
 * plain string. Decoding records one mask bit per element read and passes the mask to the mask
 * constructor, which throws unless both bits are set. The public constructor rejects null
 * arguments.
 */
package cn.selrorel.app.net;

import kotlin.jvm.internal.Intrinsics;

import cn.selrorel.app.data.JourneyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.a_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

public final class JourneyPayload {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Reading it from $serializer triggers JourneyPayload's
     * static initialization, so the array is filled before its first use.
     */
    public static final KSerializer[] $childSerializers;
    public final String install;
    public final List<JourneyEvent> events;

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Both elements are added with false, so neither has a default and an absent key ends
            // in the mask constructor's exception rather than a fallback value.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.JourneyPayload", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("install", false);
            pluginGeneratedSerialDescriptor.addElement("events", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final JourneyPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = r3.Structures.of(decoder.beginStructure(serialDescriptor));
            // Fetched once before the loop, so the events element is decoded with the same
            // serializer that serialize uses for writing.
            KSerializer[] childSerializers = JourneyPayload.$childSerializers;
            String install = null;
            boolean reading = true;
            List list = null;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    install = compositeDecoder.m(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    list = (List) compositeDecoder.h(serialDescriptor, 1, childSerializers[1], list);
                    mask |= 2;
                }
            }
            compositeDecoder.y(serialDescriptor);
            return new JourneyPayload(mask, install, list);
        }

        public final void serialize(Encoder encoder, JourneyPayload journeyPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(journeyPayload, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 compositeEncoder = r3.Structures.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.v(serialDescriptor, 0, journeyPayload.install);
            compositeEncoder.u(serialDescriptor, 1, JourneyPayload.$childSerializers[1], journeyPayload.events);
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JourneyPayload) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = JourneyPayload.$childSerializers;
            // Slot 0 of $childSerializers is null, so StringSerializer.INSTANCE takes its place in
            // the returned array.
            return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1]};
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

    static {
        // Slot 0 is left null because install never goes through this array; only slot 1 is read.
        $childSerializers = new KSerializer[]{null, new s3.c_2(JourneyEvent.$serializer.INSTANCE)};
    }

    // Used by the serializer; bit n of mask is set when element n was read.
    public JourneyPayload(int mask, String install, List list) {
        // Both bits must be set. Mask 3 passes, while mask 1 (events absent) or mask 2 (install
        // absent) throws. Neither field has a default, so nothing is filled in.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.install = install;
        this.events = list;
    }

    /**
     * Stores the given list itself, so later changes to that ArrayList show through the events
     * field.
     */
    public JourneyPayload(String install, ArrayList<JourneyEvent> events) {
        Intrinsics.checkNotNullParameter(install, "install");
        Intrinsics.checkNotNullParameter(events, "events");
        this.install = install;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyPayload)) {
            return false;
        }
        JourneyPayload journeyPayload = (JourneyPayload) obj;
        // events compare through List.equals, so two payloads are equal when their install strings
        // match and their events are equal element by element in the same order.
        return Intrinsics.areEqual(this.install, journeyPayload.install) && Intrinsics.areEqual(this.events, journeyPayload.events);
    }

    @Override
    public final int hashCode() {
        // Example: with an empty events list, whose List hashCode is 1, the result is
        // install.hashCode() * 31 + 1.
        return (this.install.hashCode() * 31) + this.events.hashCode();
    }

    @Override
    public final String toString() {
        // events are printed through the list's own toString, so each JourneyEvent appears as its
        // toString output.
        return "JourneyPayload(install=" + this.install + ", events=" + this.events + ')';
    }
}
