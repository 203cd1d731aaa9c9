/*
 * Holds a versioned set of task cards and carries the kotlinx.serialization code that reads and
 * writes it as five optional elements. Reading records which elements were present in a bitmask,
 * and the mask constructor turns each missing one into its default: null, false or an empty list.
 * Writing leaves out elements equal to those defaults unless x on the encoder reports true.
 * isNewerThan compares this book with another by parsing both dotted versions through
 * Companion.parseVersion and comparing them number by number.
 */
package cn.selrorel.app.data;

import A.ComposeUtilsKt;

import C.SerializersUtils;

import H2.EmptyList;
import H2.l_2;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.regex.j_2;

import setup.ConfigLambda;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.CompositeDecoder;

import s3.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import t3.p_2;

import serialization.json.CompositeEncoder;

public final class TaskBook {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 to 2 stay null because version, reviewed and familyInvite get their serializers
     * where they are used; slots 3 and 4 are lists of TaskCard for tasks and sceneTasks.
     */
    public static final KSerializer[] $childSerializers;
    public static final p_2 lazyValue;
    public final String familyInvite;
    public final List sceneTasks;
    public final List tasks;
    /**
     * Defaults to false, and serialize writes it only when it is true or when x reports true.
     */
    public final boolean reviewed;
    /**
     * Nullable and null by default; a null version makes parseVersion return null, which decides
     * the early exits in isNewerThan.
     */
    public final String version;

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares five elements, all passed true so each is optional and may be missing from
            // the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.TaskBook", INSTANCE, 5);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("reviewed", true);
            // These serial names differ from the field names familyInvite and sceneTasks, so
            // renaming either string changes the encoded form and breaks reading data written
            // before the change.
            serialDescriptor.addElement("family_invite", true);
            serialDescriptor.addElement("tasks", true);
            serialDescriptor.addElement("scene_tasks", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the five element serializers in index order; version and familyInvite each
            // get a fresh nullable StringSerializer, while the list serializers come from the
            // shared array.
            KSerializer[] kSerializerArr = TaskBook.$childSerializers;
            KSerializer kSerializerNullable = SerializersUtils.getNullable(StringSerializer.INSTANCE);
            KSerializer kSerializerNullable2 = SerializersUtils.getNullable(StringSerializer.INSTANCE);
            KSerializer kSerializer = kSerializerArr[3];
            KSerializer kSerializer2 = kSerializerArr[4];
            return new KSerializer[]{kSerializerNullable, BooleanSerializer.INSTANCE, kSerializerNullable2, kSerializer, kSerializer2};
        }

        @Override
        public final TaskBook deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = r3.Structures.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = TaskBook.$childSerializers;
            // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4; for example, input with only version
            // and tasks gives mask 1 | 8 = 9.
            int mask = 0;
            boolean reviewed = false;
            String version = null;
            String familyInvite = null;
            List tasks = null;
            List sceneTasks = null;
            boolean reading = true;
            // The nested checks act as a switch on index: -1 ends the loop, 0 to 4 read one
            // element each, and any other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                sceneTasks = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], sceneTasks);
                                mask |= 16;
                            } else {
                                tasks = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], tasks);
                                mask |= 8;
                            }
                        } else {
                            // Read as nullable, so an explicit null still sets bit 4 and leaves
                            // familyInvite null, the same as when it is absent.
                            familyInvite = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, familyInvite);
                            mask |= 4;
                        }
                    } else {
                        reviewed = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    version = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, version);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TaskBook(mask, version, reviewed, familyInvite, tasks, sceneTasks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaskBook value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = r3.Structures.of(encoder.beginStructure(serialDescriptor));
            Companion companion = TaskBook.Companion;
            // Each element is written when x reports true or when it differs from its
            // mask-constructor default: version and familyInvite when non-null, reviewed when
            // true, and each list when it is not equal to EmptyList.INSTANCE.
            if (compositeEncoder.x(serialDescriptor) || value.version != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.version);
            }
            if (compositeEncoder.x(serialDescriptor) || value.reviewed) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.reviewed);
            }
            if (compositeEncoder.x(serialDescriptor) || value.familyInvite != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.familyInvite);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.tasks, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, TaskBook.$childSerializers[3], value.tasks);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.sceneTasks, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, TaskBook.$childSerializers[4], value.sceneTasks);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskBook) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the deserializer: each bit of mask tells whether the matching element was present.
    public TaskBook(int mask, String version, boolean reviewed, String familyInvite, List tasks, List sceneTasks) {
        // Each clear bit selects the same default the no-argument constructor sets, so an element
        // serialize left out decodes back to an equal value.
        if ((mask & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.reviewed = false;
        } else {
            this.reviewed = reviewed;
        }
        if ((mask & 4) == 0) {
            this.familyInvite = null;
        } else {
            this.familyInvite = familyInvite;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 8) == 0) {
            this.tasks = emptyList;
        } else {
            this.tasks = tasks;
        }
        if ((mask & 16) == 0) {
            this.sceneTasks = emptyList;
        } else {
            this.sceneTasks = sceneTasks;
        }
    }

    static {
        // One TaskCard serializer instance backs both list serializers.
        TaskCard.$serializer taskCardSerializer = TaskCard.$serializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(taskCardSerializer), new ArrayListSerializer(taskCardSerializer)};
        lazyValue = SerializersUtils.create(new ConfigLambda(11));
    }

    // A book without tasks is never newer; otherwise the dotted versions are compared part by part.
    public final boolean isNewerThan(TaskBook current) {
        // current must not be null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(current, "current");
        Integer zero = 0;
        // Only this book's own tasks and sceneTasks are checked here; the current book's lists
        // play no part in the result.
        if (l_2.plus(this.tasks, this.sceneTasks).isEmpty()) {
            return false;
        }
        Companion companion = Companion;
        // current is parsed first, so when its version is null or does not parse, any book with
        // tasks counts as newer, even one whose own version does not parse either.
        List currentParts = Companion.parseVersion(companion, current.version);
        if (currentParts == null) {
            return true;
        }
        List ownParts = Companion.parseVersion(companion, this.version);
        if (ownParts == null) {
            return false;
        }
        // The shorter list is padded with 0, so "1.2" against "1" compares [1, 2] with [1, 0],
        // finds 2 > 0 at position 1, and returns true.
        int length = Math.max(currentParts.size(), ownParts.size());
        for (int i = 0; i < length; i++) {
            // Parts are compared as numbers, not as text: own "1.2" against current "1.10" gives 2
            // vs 10 at position 1, so the result is false.
            int comparison = Intrinsics.compare(((Number) (i >= 0 && i < ownParts.size() ? ownParts.get(i) : zero)).intValue(), ((Number) (i >= 0 && i < currentParts.size() ? currentParts.get(i) : zero)).intValue());
            if (comparison != 0) {
                return comparison > 0;
            }
        }
        // Reached when every part matches, padded zeros included, so "1.0" against "1" returns
        // true.
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskBook)) {
            return false;
        }
        TaskBook taskBook = (TaskBook) other;
        // version and familyInvite may be null, and areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.version, taskBook.version) && this.reviewed == taskBook.reviewed && Intrinsics.areEqual(this.familyInvite, taskBook.familyInvite) && Intrinsics.areEqual(this.tasks, taskBook.tasks) && Intrinsics.areEqual(this.sceneTasks, taskBook.sceneTasks);
    }

    @Override
    public final int hashCode() {
        String version = this.version;
        // Combines version (0 when null), reviewed, familyInvite (0 when null), tasks and
        // sceneTasks with multiplier 31, covering every field that equals compares.
        int result = ComposeUtilsKt.mixBooleanHash((version == null ? 0 : version.hashCode()) * 31, 31, this.reviewed);
        String invite = this.familyInvite;
        return this.sceneTasks.hashCode() + ComposeUtilsKt.mixHash(this.tasks, (result + (invite != null ? invite.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TaskBook(version=" + this.version + ", reviewed=" + this.reviewed + ", familyInvite=" + this.familyInvite + ", tasks=" + this.tasks + ", sceneTasks=" + this.sceneTasks + ')';
    }

    /**
     * Gives the same values the mask constructor produces for mask 0; both lists end up as the
     * same EmptyList.INSTANCE.
     */
    public TaskBook() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.version = null;
        this.reviewed = false;
        this.familyInvite = null;
        this.tasks = emptyList;
        this.sceneTasks = this.tasks;
    }

    public static final class Companion {
        // Splits a dotted version into its numbers; null when the version is null or any part is not a non-negative number.
        public static final ArrayList parseVersion(Companion companion, String version) {
            // result stays null until every part has converted, so a failure partway through
            // returns null and never a partial list.
            ArrayList result = null;
            if (version != null) {
                Iterable parts = j_2.K0(version, new char[]{'.'});
                // Sized from parts through collectionSizeOrDefault, which falls back to 10 when
                // parts is not a collection.
                ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    Number number = c3.q_2.toIntOrNull(part);
                    // A part that converts to a negative number is treated like one that does not
                    // convert, so the whole version becomes null.
                    if (number != null && number.intValue() < 0) {
                        number = null;
                    }
                    if (number == null) {
                        return result;
                    }
                    numbers.add(number);
                }
                result = numbers;
            }
            return result;
        }

        public final KSerializer serializer() {
            // Hands back the single $serializer.INSTANCE that reads and writes TaskBook.
            return $serializer.INSTANCE;
        }
    }
}
