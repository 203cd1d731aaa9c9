/*
 * Holds one task card and its kotlinx.serialization support. Three fields are required: id, week
 * and theme. The other eight are optional and fall back to defaults when absent. The nested
 * $serializer walks the input's elements in whatever order they arrive and sets one bit per
 * element in seenMask. It then hands that mask to the deserialization constructor, which rejects
 * input lacking a required field and fills in the defaults. Writing mirrors this: the required
 * fields are always written, and optional ones only when they differ from those same defaults or
 * defaults are requested. The levels map goes through the serializer kept at index 5 of the static
 * serializers array.
 */
package cn.selrorel.app.data;

import A.h_2;

import C.o_2;

import G2.c_2;

import H2.v_2;

import kotlin.jvm.internal.Intrinsics;

import g0.h0_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import s3.D_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

public final class TaskCard {

    /**
     * Gives callers the shared $serializer singleton, so no serializer is ever constructed per
     * call.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /**
     * Per-element serializers indexed like the descriptor. Only index 5 (levels) is filled, with a
     * D_2 built around TaskLevel's serializer. deserialize, serialize and childSerializers all
     * read that same entry, so changing it here changes all three together.
     */
    public static final KSerializer[] serializers = {
        null, null, null, null, null,
        new D_2(TaskLevel.$serializer.INSTANCE),
        null, null, null, null, null
    };

    public final String id;
    public final int week;
    public final String theme;
    public final String icon;
    public final boolean family;
    /**
     * Values are decoded and encoded with TaskLevel's serializer through index 5 of serializers.
     * When the key is absent, the shared v_2.M value is used instead.
     */
    public final Map levels;
    public final String done;
    public final String parent;
    /**
     * Nullable. When the element is missing the field is null, and serialize skips it while it
     * stays null, unless defaults are requested.
     */
    public final String safety;
    /**
     * Carried under the serial name challenge_photos rather than the field name, so input must use
     * that spelling.
     */
    public final int challengePhotos;
    public final String scene;

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public TaskCard(int seenMask, String id, int week, String theme, String icon, boolean family, Map levels, String done, String parent, String safety, int challengePhotos, String scene) {
        // Bits 1, 2 and 4 stand for id, week and theme, so mask 7 demands all three. For example,
        // input with only id and theme gives seenMask 5; 5 & 7 is 5, not 7, so the missing-field
        // exception is raised against this descriptor.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Leaves the constructor by throwing, so the final fields never need values on this
            // failure path.
            throw null;
        }
        this.id = id;
        this.week = week;
        this.theme = theme;
        // From here on, each optional field takes the input value only when its bit (8 up to 1024)
        // is set, and otherwise its default. An absent key and a key carrying the default
        // therefore build equal objects.
        if ((seenMask & 8) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seenMask & 16) == 0) {
            this.family = false;
        } else {
            this.family = family;
        }
        if ((seenMask & 32) == 0) {
            // Default for levels is the shared v_2.M value. serialize compares against this same
            // value to decide whether levels may be left out.
            this.levels = v_2.M;
        } else {
            this.levels = levels;
        }
        if ((seenMask & 64) == 0) {
            // Fixed default text for done. serialize compares against this identical literal, so
            // the two must be changed together or default handling stops round-tripping.
            this.done = "\u5c0f\u4efb\u52a1\u5b8c\u6210\u5566\uff01";
        } else {
            this.done = done;
        }
        if ((seenMask & 128) == 0) {
            this.parent = "";
        } else {
            this.parent = parent;
        }
        if ((seenMask & 256) == 0) {
            this.safety = null;
        } else {
            this.safety = safety;
        }
        if ((seenMask & 512) == 0) {
            this.challengePhotos = 0;
        } else {
            this.challengePhotos = challengePhotos;
        }
        if ((seenMask & 1024) == 0) {
            this.scene = null;
        } else {
            this.scene = scene;
        }
    }

    /**
     * Compares all eleven fields in declaration order. The object fields use Intrinsics.areEqual,
     * which tolerates nulls, so two cards that both lack safety or scene still match. The int and
     * boolean fields use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCard)) {
            return false;
        }
        TaskCard card = (TaskCard) obj;
        String otherId = card.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (this.week != card.week) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, card.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, card.icon)) {
            return false;
        }
        if (this.family != card.family) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levels, card.levels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.done, card.done)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, card.parent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safety, card.safety)) {
            return false;
        }
        if (this.challengePhotos != card.challengePhotos) {
            return false;
        }
        return Intrinsics.areEqual(this.scene, card.scene);
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps, with the h_2
     * and h0_2 calls doing the intermediate combining. Keeping the field set equal to that of
     * equals is what makes equal cards hash equally.
     */
    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int withFamily = h_2.c(h0_2.b(h0_2.b(h_2.b(this.week, hash, 31), 31, this.theme), 31, this.icon), 31, this.family);
        int withParent = h0_2.b(h0_2.b((this.levels.hashCode() + withFamily) * 31, 31, this.done), 31, this.parent);
        String safety = this.safety;
        // A null safety adds 0 before the next multiply by 31, matching how scene is handled at
        // the end.
        int withSafety = (withParent + (safety == null ? 0 : safety.hashCode())) * 31;
        int withPhotos = h_2.b(this.challengePhotos, withSafety, 31);
        String scene = this.scene;
        return withPhotos + (scene != null ? scene.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order. The builder, the last value
        // (scene) and the closing parenthesis are handed to h_2.j together.
        return h_2.j(new StringBuilder("TaskCard(id=").append(this.id).append(", week=").append(this.week)
                .append(", theme=").append(this.theme).append(", icon=").append(this.icon)
                .append(", family=").append(this.family).append(", levels=").append(this.levels)
                .append(", done=").append(this.done).append(", parent=").append(this.parent)
                .append(", safety=").append(this.safety).append(", challengePhotos=").append(this.challengePhotos)
                .append(", scene="), this.scene, ")");
    }

    /**
     * Stateless singleton. The descriptor is built once in the static block below and shared by
     * every decode and encode call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0 to 10 here line up with the switch cases in deserialize, with bit
            // 1<<index in seenMask, and with the indices passed in serialize. The true flag marks
            // the last eight elements as optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.TaskCard", INSTANCE, 11);
            builder.addElement("id", false);
            builder.addElement("week", false);
            builder.addElement("theme", false);
            builder.addElement("icon", true);
            builder.addElement("family", true);
            builder.addElement("levels", true);
            builder.addElement("done", true);
            builder.addElement("parent", true);
            builder.addElement("safety", true);
            builder.addElement("challenge_photos", true);
            builder.addElement("scene", true);
            descriptor = builder;
        }

        @Override
        public final TaskCard deserialize(Decoder decoder) {
            // Decoded values land in locals, starting from null, 0 or false. Those starting values
            // are never what a missing field ends up as, because the constructor substitutes
            // defaults by bit.
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = TaskCard.serializers;
            String id = null;
            int seenMask = 0;
            String theme = null;
            String icon = null;
            Map levels = null;
            String done = null;
            String parent = null;
            String safety = null;
            String scene = null;
            int week = 0;
            int challengePhotos = 0;
            boolean family = false;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, so elements may come in any order. An index outside 0 to
                // 10 raises UnknownFieldException rather than being skipped.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.m(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        week = input.o(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        theme = input.m(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        icon = input.m(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        family = input.f(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Levels uses entry 5 of TaskCard.serializers, the same entry
                        // childSerializers reports for this element.
                        levels = (Map) input.h(descriptor, 5, fieldSerializers[5], levels);
                        seenMask |= 32;
                        break;
                    case 6:
                        done = input.m(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        parent = input.m(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        safety = (String) input.b(descriptor, 8, StringSerializer.INSTANCE, safety);
                        seenMask |= 256;
                        break;
                    case 9:
                        challengePhotos = input.o(descriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        scene = (String) input.b(descriptor, 10, StringSerializer.INSTANCE, scene);
                        seenMask |= 1024;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            // The constructor, not this loop, checks for required fields and fills defaults. For
            // example, input holding only id, week and theme gives seenMask 7, and every optional
            // field takes its default.
            return new TaskCard(seenMask, id, week, theme, icon, family, levels, done, parent, safety, challengePhotos, scene);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped entry point required by the interface. It casts and delegates, so a non-TaskCard
         * argument fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TaskCard) obj);
        }

        /**
         * TaskCard has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {}

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, TaskCard taskCard) {
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = r3.Structures.of(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, taskCard.id);
            output.r(1, taskCard.week, descriptor);
            output.v(descriptor, 2, taskCard.theme);
            // Each optional field is compared with exactly the default the deserialization
            // constructor fills in, so an omitted field reads back as the same value. For example,
            // family false is skipped and decodes to false again.
            if (output.x(descriptor) || !Intrinsics.areEqual(taskCard.icon, "")) {
                output.v(descriptor, 3, taskCard.icon);
            }
            if (output.x(descriptor) || taskCard.family) {
                output.o(descriptor, 4, taskCard.family);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(taskCard.levels, v_2.M)) {
                // Levels is written with the same serializers entry that deserialize reads it
                // with.
                output.u(descriptor, 5, TaskCard.serializers[5], taskCard.levels);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(taskCard.done, "\u5c0f\u4efb\u52a1\u5b8c\u6210\u5566\uff01")) {
                output.v(descriptor, 6, taskCard.done);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(taskCard.parent, "")) {
                output.v(descriptor, 7, taskCard.parent);
            }
            if (output.x(descriptor) || taskCard.safety != null) {
                output.t(descriptor, 8, StringSerializer.INSTANCE, taskCard.safety);
            }
            if (output.x(descriptor) || taskCard.challengePhotos != 0) {
                output.r(9, taskCard.challengePhotos, descriptor);
            }
            if (output.x(descriptor) || taskCard.scene != null) {
                output.t(descriptor, 10, StringSerializer.INSTANCE, taskCard.scene);
            }
            output.w(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = TaskCard.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer levelsSerializer = fieldSerializers[5];
            KSerializer safetySerializer = o_2.B(stringSerializer);
            KSerializer sceneSerializer = o_2.B(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, levelsSerializer, stringSerializer, stringSerializer, safetySerializer, intSerializer, sceneSerializer};
        }
    }
}
