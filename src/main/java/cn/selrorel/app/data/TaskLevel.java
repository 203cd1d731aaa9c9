/*
 * Holds one level of a task card (a title, a photo count and a speech text) and its
 * kotlinx.serialization support. TaskCard decodes the values of its levels map with this
 * serializer. The $serializer reads the three elements in any order, marking each one in seenMask.
 * The constructor then requires title and speech and gives photos a default of 1 when it is
 * absent. Writing skips photos when it equals 1, unless defaults are requested.
 */
package cn.selrorel.app.data;

import A.h_2;

import G2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

public final class TaskLevel {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    public final String title;
    public final int photos;
    public final String speech;

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public TaskLevel(int seenMask, int photos, String title, String speech) {
        // Mask 5 covers bits 1 (title) and 4 (speech), while photos (bit 2) may be missing. For
        // example, seenMask 3 gives 3 & 5 = 1, so the absent speech is reported.
        if (5 != (seenMask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameters put photos before title, unlike the element order; deserialize passes its
        // arguments in this same order.
        this.title = title;
        if ((seenMask & 2) == 0) {
            // Default of 1 photo. serialize omits photos when it equals this same 1, so the two
            // values must stay in step.
            this.photos = 1;
        } else {
            this.photos = photos;
        }
        this.speech = speech;
    }

    /**
     * Equal only when title, photos and speech all match, with strings compared through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskLevel)) {
            return false;
        }
        TaskLevel level = (TaskLevel) obj;
        String otherTitle = level.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (this.photos != level.photos) {
            return false;
        }
        return Intrinsics.areEqual(this.speech, level.speech);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals. title and speech are dereferenced directly here, so a
        // level holding null in either would throw.
        int hash = this.title.hashCode() * 31;
        return this.speech.hashCode() + h_2.b(this.photos, hash, 31);
    }

    @Override
    public final String toString() {
        return h_2.j(new StringBuilder("TaskLevel(title=").append(this.title).append(", photos=").append(this.photos)
                .append(", speech="), this.speech, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements; the true flag marks photos as the only optional one.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.TaskLevel", INSTANCE, 3);
            builder.addElement("title", false);
            builder.addElement("photos", true);
            builder.addElement("speech", false);
            descriptor = builder;
        }

        @Override
        public final TaskLevel deserialize(Decoder decoder) {
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(descriptor));
            String title = null;
            int seenMask = 0;
            String speech = null;
            boolean reading = true;
            int photos = 0;
            while (reading) {
                int index = input.s(descriptor);
                // -1 ends the loop; 0, 1 and 2 set bits 1, 2 and 4; any other index raises
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = input.m(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    photos = input.o(descriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    speech = input.m(descriptor, 2);
                    seenMask |= 4;
                }
            }
            input.y(descriptor);
            return new TaskLevel(seenMask, photos, title, speech);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TaskLevel) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {}

        // The photo count is written only when it differs from the default or defaults are requested.
        public final void serialize(Encoder encoder, TaskLevel taskLevel) {
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = r3.Structures.of(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, taskLevel.title);
            if (output.x(descriptor) || taskLevel.photos != 1) {
                output.r(1, taskLevel.photos, descriptor);
            }
            output.v(descriptor, 2, taskLevel.speech);
            output.w(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor order: string for title, int for photos, string for
            // speech.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }
    }
}
