/*
 * Holds a set of prompt templates read from serialized data: a version string, counting templates,
 * a list of say templates and reading templates, each with a default used when the field is
 * absent. The nested serializer decodes fields by index into local variables and records each
 * field it sees in a bit mask. It passes that mask to the mask-taking constructor, which fills in
 * defaults for the unset bits. Encoding writes a field only when it differs from that same default
 * or when the format asks for defaults. buildSentence picks one counting template and fills in a
 * name.
 */
package cn.selrorel.app.data;

import kotlin.jvm.internal.Intrinsics;

import text.StringsKt;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serialization.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoders.CompositeEncoder;

public final class Activities {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements; only index 2 (say) needs a list serializer, and the
     * null slots are fields whose serializers are referenced directly.
     */
    public static final KSerializer[] serializers = {null, null, new ListSerializer(StringSerializer.INSTANCE), null};
    public final String version;
    public final CountTpl count;
    public final List say;
    public final ReadTpl read;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements in the order version, count, say, read; their indices 0 to 3 are the
            // ones deserialize switches on and serialize writes. Each is registered as optional,
            // so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.Activities", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("say", true);
            pluginGeneratedSerialDescriptor.addElement("read", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = Activities.serializers[2];
            // The order must match the element indices registered in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, CountTpl.$serializer.INSTANCE, kSerializer, ReadTpl.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Activities deserialize(Decoder decoder) {
            Activities activities;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = r3.Structures.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = Activities.serializers;
            // Bit mask of fields read: 1 version, 2 count, 4 say, 8 read. For input holding only
            // version and read, i ends as 9 and the constructor defaults count and say.
            int i = 0;
            String str = null;
            CountTpl countTpl = null;
            List list = null;
            ReadTpl readTpl = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal; any index outside 0 to 3 fails with
                // UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                readTpl = beginStructure.decodeSerializableElement(serialDescriptor, 3, ReadTpl.$serializer.INSTANCE, readTpl);
                                i |= 8;
                            } else {
                                list = beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                                i |= 4;
                            }
                        } else {
                            countTpl = beginStructure.decodeSerializableElement(serialDescriptor, 1, CountTpl.$serializer.INSTANCE, countTpl);
                            i |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            activities = new Activities(i, str, countTpl, list, readTpl);
            return activities;
        }

        public final void serialize(Encoder encoder, Activities value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = r3.Structures.of(encoder.beginStructure(serialDescriptor));
            Companion companion = Activities.Companion;
            // A field is written only if the format requests defaults or the value differs from
            // the constructor default; the default version is the empty string, so an empty
            // version is left out of the output.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.version, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.version);
            }
            // Omitting count depends on CountTpl.equals being structural: an unchanged instance
            // must compare equal to a freshly built default one.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.count, new CountTpl())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, CountTpl.$serializer.INSTANCE, value.count);
            }
            // The default list is rebuilt and compared by list equality; it must stay identical to
            // the one both constructors use, or default values would be written or dropped
            // inconsistently.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.say, CollectionsKt.listOf("用一句话告诉我，这个{name}是什么样的？"))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, Activities.serializers[2], value.say);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.read, new ReadTpl())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, ReadTpl.$serializer.INSTANCE, value.read);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an argument that is not an Activities fails with
            // ClassCastException.
            serialize(encoder, (Activities) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        String str = this.version;
        CountTpl countTpl = this.count;
        List list = this.say;
        ReadTpl readTpl = this.read;
        StringBuilder sb = new StringBuilder();
        sb.append("Activities(version=").append(str).append(", count=").append(countTpl).append(", say=").append(list).append(", read=").append(readTpl).append(")");
        return sb.toString();
    }

    /** Used by the serializer; each bit of {@code seen} marks a field present in the input, absent fields get their defaults. */
    public Activities(int seen, String str, CountTpl countTpl, List list, ReadTpl readTpl) {
        this.version = (seen & 1) == 0 ? "" : str;
        if ((seen & 2) == 0) {
            this.count = new CountTpl();
        } else {
            this.count = countTpl;
        }
        if ((seen & 4) == 0) {
            this.say = CollectionsKt.listOf("用一句话告诉我，这个{name}是什么样的？");
        } else {
            this.say = list;
        }
        if ((seen & 8) == 0) {
            this.read = new ReadTpl();
        } else {
            this.read = readTpl;
        }
    }

    /**
     * Every field takes the same default that the mask-taking constructor gives for a mask of 0.
     */
    public Activities() {
        CountTpl countTpl = new CountTpl();
        List list = CollectionsKt.listOf("用一句话告诉我，这个{name}是什么样的？");
        ReadTpl readTpl = new ReadTpl();
        this.version = "";
        this.count = countTpl;
        this.say = list;
        this.read = readTpl;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields with the usual multiplier of 31, consistent with equals.
        return (((((this.version.hashCode() * 31) + this.count.hashCode()) * 31) + this.say.hashCode()) * 31) + this.read.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Activities)) {
            return false;
        }
        Activities activities = (Activities) other;
        // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.version, activities.version) || !Intrinsics.areEqual(this.count, activities.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.say, activities.say) || !Intrinsics.areEqual(this.read, activities.read)) {
            return false;
        }
        return true;
    }

    /**
     * Picks count.small when smallKey is non-null and listed in count.smallKeys, otherwise
     * count.other, then substitutes name for {name}. For example, with smallKeys ["cup"],
     * buildSentence("cup", "cup") fills the small template while buildSentence(null, "cup") fills
     * the other one. A null name is rejected by the parameter check.
     */
    public final String buildSentence(String smallKey, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return StringsKt.replace(smallKey != null && this.count.smallKeys.contains(smallKey) ? this.count.small : this.count.other, "{name}", name);
    }
}
