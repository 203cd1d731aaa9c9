/*
 * Records progress on one task under a key: a photo count, an optional completion time, a set of
 * photographed names and a list of ChallengePhoto entries, with kotlinx.serialization support. key
 * and taskId are required. The other four fall back to 0, null, w.M and u_2.M when absent. All
 * fields are final, so a change goes through copy, which takes fields from an existing progress by
 * a bit mask laid out like seenMask. The $serializer decodes elements in any order into that mask
 * and writes optional fields only when they differ from those defaults or defaults are requested.
 */
package cn.selrorel.app.data;

import A.h_2;

import C.o_2;

import H2.u_2;
import H2.w;

import kotlin.jvm.internal.Intrinsics;

import g0.h0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s3.c_2;

import serialization.json.q_2;

public final class TaskProgress {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /**
     * Indexed like the descriptor. Entries 4 and 5 are c_2 instances, the second one built around
     * ChallengePhoto's serializer. Decoding, encoding and childSerializers all read them from
     * here.
     */
    public static final KSerializer[] serializers;

    public final String key;
    public final String taskId;
    public final int photos;
    /**
     * Nullable. It is null both when the element is absent and by default, and serialize skips it
     * while it stays null.
     */
    public final Long doneAt;
    public final Set photographedNames;
    public final List challengePictures;

    static {
        // Filled in a static block before any serializer call can read it, so entries 4 and 5 are
        // set by the time deserialize runs.
        serializers = new KSerializer[]{
            null, null, null, null, new c_2(), new c_2(ChallengePhoto.$serializer.INSTANCE)
        };
    }

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public TaskProgress(int seenMask, String key, String taskId, int photos, Long doneAt, Set photographedNames, List challengePictures) {
        // Mask 3 demands bits 1 (key) and 2 (taskId). For example, input with only taskId and
        // photos gives seenMask 6; 6 & 3 = 2, so key is reported missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.taskId = taskId;
        if ((seenMask & 4) == 0) {
            this.photos = 0;
        } else {
            this.photos = photos;
        }
        if ((seenMask & 8) == 0) {
            this.doneAt = null;
        } else {
            this.doneAt = doneAt;
        }
        if ((seenMask & 16) == 0) {
            // Absent names and pictures take the shared w.M and u_2.M values. serialize compares
            // against these same values to decide whether to leave the fields out.
            this.photographedNames = w.M;
        } else {
            this.photographedNames = photographedNames;
        }
        if ((seenMask & 32) == 0) {
            this.challengePictures = u_2.M;
        } else {
            this.challengePictures = challengePictures;
        }
    }

    public TaskProgress(String key, String taskId, int photos, Long doneAt, Set<String> photographedNames, List<ChallengePhoto> challengePictures) {
        // Constructor for code outside deserialization. A null key, taskId, name set or picture
        // list throws here, while doneAt may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(photographedNames, "photographedNames");
        Intrinsics.checkNotNullParameter(challengePictures, "challengePictures");
        this.key = key;
        this.taskId = taskId;
        this.photos = photos;
        this.doneAt = doneAt;
        this.photographedNames = photographedNames;
        this.challengePictures = challengePictures;
    }

    // Copies the progress; a field whose bit is set in defaultMask keeps the value of the given progress.
    public static TaskProgress copy(TaskProgress progress, int photos, Long doneAt, Set photographedNames, ArrayList challengePictures, int defaultMask) {
        // Bits 4, 8, 0x10 and 0x20 select photos, doneAt, photographedNames and challengePictures,
        // the same bits seenMask uses; key and taskId always come from progress. For example,
        // defaultMask 0x30 with photos 3 and doneAt 1000L keeps the old names and pictures but
        // takes the new photo count and time.
        int newPhotos = (defaultMask & 4) != 0 ? progress.photos : photos;
        Long newDoneAt = (defaultMask & 8) != 0 ? progress.doneAt : doneAt;
        Set newNames = (defaultMask & 0x10) != 0 ? progress.photographedNames : photographedNames;
        List newPictures = (defaultMask & 0x20) != 0 ? progress.challengePictures : challengePictures;
        String key = progress.key;
        // Non-null checks run before construction. Passing null names or pictures while its bit is
        // clear throws here.
        Intrinsics.checkNotNullParameter(key, "key");
        String taskId = progress.taskId;
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(newNames, "photographedNames");
        Intrinsics.checkNotNullParameter(newPictures, "challengePictures");
        return new TaskProgress(key, taskId, newPhotos, newDoneAt, newNames, newPictures);
    }

    /**
     * Equal only when all six fields match. doneAt and the collections are compared with
     * Intrinsics.areEqual, so two null times count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskProgress)) {
            return false;
        }
        TaskProgress taskProgress = (TaskProgress) obj;
        String otherKey = taskProgress.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, taskProgress.taskId)) {
            return false;
        }
        if (this.photos != taskProgress.photos) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doneAt, taskProgress.doneAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photographedNames, taskProgress.photographedNames)) {
            return false;
        }
        return Intrinsics.areEqual(this.challengePictures, taskProgress.challengePictures);
    }

    // Counts the challenge pictures, or the photographed names when there are none.
    public final int countPictures() {
        List list = this.challengePictures;
        // An empty picture list becomes null so the name count is used instead. For example, no
        // pictures and names {a, b} returns 2, while three pictures return 3 whatever the names
        // hold.
        if (list.isEmpty()) {
            list = null;
        }
        return list != null ? list.size() : this.photographedNames.size();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, multiplying by 31 between steps; a null doneAt
        // contributes 0.
        int hash = h_2.b(this.photos, h0_2.b(this.key.hashCode() * 31, 31, this.taskId), 31);
        Long doneAt = this.doneAt;
        return this.challengePictures.hashCode() + ((this.photographedNames.hashCode() + ((hash + (doneAt == null ? 0 : doneAt.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, relying on the collections' own
        // toString for the names and pictures.
        return "TaskProgress(key=" + this.key + ", taskId=" + this.taskId + ", photos=" + this.photos + ", doneAt="
                + this.doneAt + ", photographedNames=" + this.photographedNames + ", challengePictures="
                + this.challengePictures + ")";
    }

    @G2.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements, with key and taskId required. The indices line up with the switch
            // cases, the seenMask bits and the copy mask.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.TaskProgress", INSTANCE, 6);
            builder.addElement("key", false);
            builder.addElement("taskId", false);
            builder.addElement("photos", true);
            builder.addElement("doneAt", true);
            builder.addElement("photographedNames", true);
            builder.addElement("challengePictures", true);
            descriptor = builder;
        }

        @Override
        public final TaskProgress deserialize(Decoder decoder) {
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = TaskProgress.serializers;
            String key = null;
            int seenMask = 0;
            String taskId = null;
            Long doneAt = null;
            Set photographedNames = null;
            List challengePictures = null;
            boolean reading = true;
            int photos = 0;
            while (reading) {
                // -1 ends the loop; 0 to 5 set bit 1<<index; any other index raises
                // UnknownFieldException. Names and pictures are read with entries 4 and 5 of
                // serializers.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.m(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        taskId = input.m(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        photos = input.o(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        doneAt = (Long) input.b(descriptor, 3, LongSerializer.INSTANCE, doneAt);
                        seenMask |= 8;
                        break;
                    case 4:
                        photographedNames = (Set) input.h(descriptor, 4, fieldSerializers[4], photographedNames);
                        seenMask |= 16;
                        break;
                    case 5:
                        challengePictures = (List) input.h(descriptor, 5, fieldSerializers[5], challengePictures);
                        seenMask |= 32;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            // The constructor checks required fields and applies defaults. For example, input
            // holding only key and taskId gives seenMask 3, so photos is 0, doneAt is null, and
            // the two collections take w.M and u_2.M.
            return new TaskProgress(seenMask, key, taskId, photos, doneAt, photographedNames, challengePictures);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TaskProgress) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {}

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, TaskProgress taskProgress) {
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = r3.Structures.of(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, taskProgress.key);
            output.v(descriptor, 1, taskProgress.taskId);
            // Each optional field is compared with the default the deserialization constructor
            // applies (0, null, w.M, u_2.M), so an omitted field reads back as an equal value.
            if (output.x(descriptor) || taskProgress.photos != 0) {
                output.r(2, taskProgress.photos, descriptor);
            }
            if (output.x(descriptor) || taskProgress.doneAt != null) {
                output.t(descriptor, 3, LongSerializer.INSTANCE, taskProgress.doneAt);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(taskProgress.photographedNames, w.M)) {
                output.u(descriptor, 4, TaskProgress.serializers[4], taskProgress.photographedNames);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(taskProgress.challengePictures, u_2.M)) {
                output.u(descriptor, 5, TaskProgress.serializers[5], taskProgress.challengePictures);
            }
            output.w(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = TaskProgress.serializers;
            // doneAt gets o_2.B applied to LongSerializer, while names and pictures reuse entries
            // 4 and 5 of serializers. The reported serializers therefore match those used in
            // decoding and encoding.
            KSerializer doneAtSerializer = o_2.B(LongSerializer.INSTANCE);
            KSerializer namesSerializer = fieldSerializers[4];
            KSerializer picturesSerializer = fieldSerializers[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, doneAtSerializer, namesSerializer, picturesSerializer};
        }
    }
}
