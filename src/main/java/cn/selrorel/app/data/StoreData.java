/*
 * Holds the app's saved state as one immutable value with eleven fields, and carries the
 * kotlinx.serialization code that reads and writes it. $serializer.serialize leaves out each
 * element that equals its default, unless x on the encoder reports true for the descriptor.
 * deserialize accepts elements in whatever index order the decoder yields, records which ones
 * arrived in a bitmask, and hands that mask to the mask constructor, which fills the gaps with the
 * same defaults the no-argument constructor uses. Element indices 0 to 10 link the descriptor,
 * $childSerializers, the decode switch and the mask bits, so any added or reordered field must
 * change all four together.
 */
package cn.selrorel.app.data;

import A.ComposeUtilsKt;

import C.SerializersUtils;

import H2.EmptyList;
import H2.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import g0.AlignmentLayout;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.CompositeDecoder;

import s3.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import s3.D_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serialization.json.CompositeEncoder;

public final class StoreData {
    /**
     * Entry point for callers that need the serializer; its serializer() hands back
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Read by childSerializers, deserialize and serialize, so each list element and each
     * IntSerializer-based element uses one shared serializer instance; filled once by the static
     * block below.
     */
    public static final KSerializer[] $childSerializers;
    public final List diary;
    public final List discoveries;
    public final List learn;
    /**
     * The default is a fresh GrowthState, and serialize decides whether to omit growth by
     * comparing against a new instance with equals, so GrowthState's equals controls whether this
     * element is written.
     */
    public final GrowthState growth;
    public final Map opens;
    public final List qa;
    public final List recent;
    /**
     * Never null, because both non-mask constructors check it; it defaults to "home" when absent,
     * and serialize skips it only when it equals "home".
     */
    public final String taskScene;
    /**
     * The only nullable field; null is both its default and the value serialize leaves out.
     */
    public final Long taskStart;
    public final List taskProgress;
    public final Map usageSec;

    static {
        ArrayListSerializer discoveriesSerializer = new ArrayListSerializer(Discovery.$serializer.INSTANCE);
        ArrayListSerializer recentSerializer = new ArrayListSerializer(RecentItem.$serializer.INSTANCE);
        ArrayListSerializer qaSerializer = new ArrayListSerializer(QaEntry.$serializer.INSTANCE);
        ArrayListSerializer learnSerializer = new ArrayListSerializer(LearnEntry.$serializer.INSTANCE);
        ArrayListSerializer diarySerializer = new ArrayListSerializer(DiaryEntry.$serializer.INSTANCE);
        IntSerializer elementSerializer = IntSerializer.INSTANCE;
        D_2 usageSecSerializer = new D_2(elementSerializer);
        // This array is indexed by element index, so its order must follow the addElement order
        // below. Slots 0, 1 and 8 stay null because growth, taskScene and taskStart get their
        // serializers directly. usageSec (7) and opens (10) are both built from IntSerializer.INSTANCE.
        $childSerializers = new KSerializer[]{null, null, discoveriesSerializer, recentSerializer, qaSerializer, learnSerializer, diarySerializer, usageSecSerializer, null, new ArrayListSerializer(TaskProgress.$serializer.INSTANCE), new D_2(elementSerializer)};
    }

    /**
     * Singleton that maps StoreData to and from eleven named elements; Companion.serializer
     * returns its INSTANCE.
     */
    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor takes the class's full name as its serial name and declares 11
            // elements; passing true to each addElement marks that element optional, so input may
            // omit it and the mask constructor supplies the default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.StoreData", INSTANCE, 11);
            // The order of these calls fixes element indices 0 to 10, which every switch case,
            // $childSerializers slot and mask bit below relies on; the strings are the element
            // names the format sees.
            serialDescriptor.addElement("growth", true);
            serialDescriptor.addElement("taskScene", true);
            serialDescriptor.addElement("discoveries", true);
            serialDescriptor.addElement("recent", true);
            serialDescriptor.addElement("qa", true);
            serialDescriptor.addElement("learn", true);
            serialDescriptor.addElement("diary", true);
            serialDescriptor.addElement("usageSec", true);
            serialDescriptor.addElement("taskStart", true);
            serialDescriptor.addElement("taskProgress", true);
            serialDescriptor.addElement("opens", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the eleven element serializers in index order, taking the shared ones from
            // $childSerializers and building the other three here; taskStart's LongSerializer is
            // wrapped through SerializersUtils.getNullable so a null can be carried.
            KSerializer[] kSerializerArr = StoreData.$childSerializers;
            KSerializer kSerializer = kSerializerArr[2];
            KSerializer kSerializer2 = kSerializerArr[3];
            KSerializer kSerializer3 = kSerializerArr[4];
            KSerializer kSerializer4 = kSerializerArr[5];
            KSerializer kSerializer5 = kSerializerArr[6];
            KSerializer kSerializer6 = kSerializerArr[7];
            KSerializer kSerializerNullable = SerializersUtils.getNullable(LongSerializer.INSTANCE);
            KSerializer kSerializer7 = kSerializerArr[9];
            KSerializer kSerializer8 = kSerializerArr[10];
            return new KSerializer[]{GrowthState.$serializer.INSTANCE, StringSerializer.INSTANCE, kSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializer5, kSerializer6, kSerializerNullable, kSerializer7, kSerializer8};
        }

        @Override
        public final StoreData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // All elements are read through this composite decoder, and endStructure closes it
            // after the loop.
            CompositeDecoder compositeDecoder = r3.Structures.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = StoreData.$childSerializers;
            // Each local stays null while its element is absent; its mask bit then stays clear,
            // and the mask constructor replaces the null with the default.
            Long taskStart = null;
            Map opens = null;
            List taskProgress = null;
            GrowthState growth = null;
            String taskScene = null;
            List discoveries = null;
            List recent = null;
            List qa = null;
            List learn = null;
            List diary = null;
            Map usageSec = null;
            // Bit i, of value 1 << i, is set when element i is read; for example, input that holds
            // only taskScene and qa gives mask 2 | 16 = 18.
            int mask = 0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1, the end of the structure; an index above
            // 10 falls to the default case and throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so if the same
                        // element appears again the decoder receives the earlier result.
                        growth = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, GrowthState.$serializer.INSTANCE, growth);
                        mask |= 1;
                        break;
                    case 1:
                        taskScene = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        discoveries = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], discoveries);
                        mask |= 4;
                        break;
                    case 3:
                        recent = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], recent);
                        mask |= 8;
                        break;
                    case 4:
                        qa = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], qa);
                        mask |= 16;
                        break;
                    case 5:
                        learn = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], learn);
                        mask |= 32;
                        break;
                    case 6:
                        diary = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], diary);
                        mask |= 64;
                        break;
                    case 7:
                        usageSec = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], usageSec);
                        mask |= 128;
                        break;
                    case 8:
                        // Read as nullable, so an explicit null in the input still sets bit 256
                        // and leaves taskStart null, which matches the default.
                        taskStart = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, taskStart);
                        mask |= 256;
                        break;
                    case 9:
                        taskProgress = compositeDecoder.decodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], taskProgress);
                        mask |= 512;
                        break;
                    case 10:
                        opens = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], opens);
                        mask |= 1024;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask decides field by field whether the decoded value or the default is kept.
            return new StoreData(mask, growth, taskScene, discoveries, recent, qa, learn, diary, usageSec, taskStart, taskProgress, opens);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoreData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = r3.Structures.of(encoder.beginStructure(serialDescriptor));
            Companion companion = StoreData.Companion;
            // Each element is written when x reports true for the descriptor, or when its value
            // differs from the default the mask constructor would supply; an omitted element
            // therefore decodes back to that default.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.growth, new GrowthState())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, GrowthState.$serializer.INSTANCE, value.growth);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.taskScene, "home")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.taskScene);
            }
            // Lists are compared with EmptyList.INSTANCE, and the two maps with EmptyMap.INSTANCE,
            // through equals.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.discoveries, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, StoreData.$childSerializers[2], value.discoveries);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.recent, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, StoreData.$childSerializers[3], value.recent);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.qa, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, StoreData.$childSerializers[4], value.qa);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.learn, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, StoreData.$childSerializers[5], value.learn);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.diary, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, StoreData.$childSerializers[6], value.diary);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.usageSec, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, StoreData.$childSerializers[7], value.usageSec);
            }
            // Only taskStart is tested against null instead of through equals, and it is written
            // with the nullable encoder call to match the nullable read in deserialize.
            if (compositeEncoder.x(serialDescriptor) || value.taskStart != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, value.taskStart);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.taskProgress, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, StoreData.$childSerializers[9], value.taskProgress);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.opens, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, StoreData.$childSerializers[10], value.opens);
            }
            // Must follow the last element so the encoder closes the structure opened by
            // beginStructure.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException when
            // given anything other than a StoreData.
            serialize(encoder, (StoreData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StoreData has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Every parameter except taskStart goes through checkNotNullParameter, which throws on null,
     * so these ten fields are non-null whenever this constructor builds the object.
     */
    public StoreData(GrowthState growth, String taskScene, List discoveries, List recent, List qa, List learn, List diary, Map usageSec, Long taskStart, List taskProgress, Map opens) {
        Intrinsics.checkNotNullParameter(growth, "growth");
        Intrinsics.checkNotNullParameter(taskScene, "taskScene");
        Intrinsics.checkNotNullParameter(discoveries, "discoveries");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(qa, "qa");
        Intrinsics.checkNotNullParameter(learn, "learn");
        Intrinsics.checkNotNullParameter(diary, "diary");
        Intrinsics.checkNotNullParameter(usageSec, "usageSec");
        Intrinsics.checkNotNullParameter(taskProgress, "taskProgress");
        Intrinsics.checkNotNullParameter(opens, "opens");
        this.growth = growth;
        this.taskScene = taskScene;
        this.discoveries = discoveries;
        this.recent = recent;
        this.qa = qa;
        this.learn = learn;
        this.diary = diary;
        this.usageSec = usageSec;
        this.taskStart = taskStart;
        this.taskProgress = taskProgress;
        this.opens = opens;
    }

    // Used by the deserializer: each bit of mask tells whether the matching element was present.
    public StoreData(int mask, GrowthState growth, String taskScene, List discoveries, List recent, List qa, List learn, List diary, Map usageSec, Long taskStart, List taskProgress, Map opens) {
        // A clear bit selects the same default the no-argument constructor uses, which is also the
        // value serialize omits, so decoding output written without x restores an equal object.
        this.growth = (mask & 1) == 0 ? new GrowthState() : growth;
        if ((mask & 2) == 0) {
            this.taskScene = "home";
        } else {
            this.taskScene = taskScene;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 4) == 0) {
            this.discoveries = emptyList;
        } else {
            this.discoveries = discoveries;
        }
        if ((mask & 8) == 0) {
            this.recent = emptyList;
        } else {
            this.recent = recent;
        }
        if ((mask & 16) == 0) {
            this.qa = emptyList;
        } else {
            this.qa = qa;
        }
        if ((mask & 32) == 0) {
            this.learn = emptyList;
        } else {
            this.learn = learn;
        }
        if ((mask & 64) == 0) {
            this.diary = emptyList;
        } else {
            this.diary = diary;
        }
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if ((mask & 128) == 0) {
            this.usageSec = emptyMap;
        } else {
            this.usageSec = usageSec;
        }
        // Because the default is null, a missing taskStart and an explicit null both produce the
        // same field value.
        if ((mask & 256) == 0) {
            this.taskStart = null;
        } else {
            this.taskStart = taskStart;
        }
        if ((mask & 512) == 0) {
            this.taskProgress = emptyList;
        } else {
            this.taskProgress = taskProgress;
        }
        if ((mask & 1024) == 0) {
            this.opens = emptyMap;
        } else {
            this.opens = opens;
        }
    }

    // Copies data; each bit set in mask keeps the matching value of data instead of the given one.
    public static StoreData copy$default(StoreData data, GrowthState growth, String taskScene, List discoveries, List recent, List qa, List learn, List diary, Map usageSec, Long taskStart, List taskProgress, Map opens, int mask) {
        // Example: mask 2 | 256 = 258 keeps data's taskScene and taskStart and takes the other
        // nine values from the arguments.
        if ((mask & 1) != 0) {
            growth = data.growth;
        }
        if ((mask & 2) != 0) {
            taskScene = data.taskScene;
        }
        if ((mask & 4) != 0) {
            discoveries = data.discoveries;
        }
        if ((mask & 8) != 0) {
            recent = data.recent;
        }
        if ((mask & 16) != 0) {
            qa = data.qa;
        }
        if ((mask & 32) != 0) {
            learn = data.learn;
        }
        if ((mask & 64) != 0) {
            diary = data.diary;
        }
        if ((mask & 128) != 0) {
            usageSec = data.usageSec;
        }
        if ((mask & 256) != 0) {
            taskStart = data.taskStart;
        }
        if ((mask & 512) != 0) {
            taskProgress = data.taskProgress;
        }
        if ((mask & 1024) != 0) {
            opens = data.opens;
        }
        // The null checks run after the mask substitutions, so a caller may pass null for any
        // argument whose bit is set.
        Intrinsics.checkNotNullParameter(growth, "growth");
        Intrinsics.checkNotNullParameter(taskScene, "taskScene");
        Intrinsics.checkNotNullParameter(discoveries, "discoveries");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(qa, "qa");
        Intrinsics.checkNotNullParameter(learn, "learn");
        Intrinsics.checkNotNullParameter(diary, "diary");
        Intrinsics.checkNotNullParameter(usageSec, "usageSec");
        Intrinsics.checkNotNullParameter(taskProgress, "taskProgress");
        Intrinsics.checkNotNullParameter(opens, "opens");
        return new StoreData(growth, taskScene, discoveries, recent, qa, learn, diary, usageSec, taskStart, taskProgress, opens);
    }

    // Callers name copy$default copy.
    public static StoreData copy(StoreData data, GrowthState growth, String taskScene, List discoveries, List recent, List qa, List learn, List diary, Map usageSec, Long taskStart, List taskProgress, Map opens, int mask) {
        // Forwards every argument unchanged to copy$default.
        return copy$default(data, growth, taskScene, discoveries, recent, qa, learn, diary, usageSec, taskStart, taskProgress, opens, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreData)) {
            return false;
        }
        StoreData storeData = (StoreData) other;
        // Compares all eleven fields and stops at the first difference; areEqual treats two null
        // taskStart values as equal.
        return Intrinsics.areEqual(this.growth, storeData.growth) && Intrinsics.areEqual(this.taskScene, storeData.taskScene) && Intrinsics.areEqual(this.discoveries, storeData.discoveries) && Intrinsics.areEqual(this.recent, storeData.recent) && Intrinsics.areEqual(this.qa, storeData.qa) && Intrinsics.areEqual(this.learn, storeData.learn) && Intrinsics.areEqual(this.diary, storeData.diary) && Intrinsics.areEqual(this.usageSec, storeData.usageSec) && Intrinsics.areEqual(this.taskStart, storeData.taskStart) && Intrinsics.areEqual(this.taskProgress, storeData.taskProgress) && Intrinsics.areEqual(this.opens, storeData.opens);
    }

    @Override
    public final int hashCode() {
        // Folds growth and taskScene first, then the five lists and usageSec, then taskStart (0
        // when null), taskProgress and opens, multiplying by 31 along the way; every field that
        // equals compares takes part, so equal objects hash alike.
        int result = (this.usageSec.hashCode() + ComposeUtilsKt.mixHash(this.diary, ComposeUtilsKt.mixHash(this.learn, ComposeUtilsKt.mixHash(this.qa, ComposeUtilsKt.mixHash(this.recent, ComposeUtilsKt.mixHash(this.discoveries, AlignmentLayout.mixStringHash(this.growth.hashCode() * 31, 31, this.taskScene), 31), 31), 31), 31), 31)) * 31;
        Long start = this.taskStart;
        return this.opens.hashCode() + ComposeUtilsKt.mixHash(this.taskProgress, (result + (start == null ? 0 : start.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists every field by name, in descriptor order.
        return "StoreData(growth=" + this.growth + ", taskScene=" + this.taskScene + ", discoveries=" + this.discoveries + ", recent=" + this.recent + ", qa=" + this.qa + ", learn=" + this.learn + ", diary=" + this.diary + ", usageSec=" + this.usageSec + ", taskStart=" + this.taskStart + ", taskProgress=" + this.taskProgress + ", opens=" + this.opens + ')';
    }

    /**
     * These defaults match what the mask constructor fills in and what serialize leaves out, so a
     * StoreData() is written with no elements unless x reports true.
     */
    public StoreData() {
        this(new GrowthState(), "home", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE, null, EmptyList.INSTANCE, EmptyMap.INSTANCE);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
