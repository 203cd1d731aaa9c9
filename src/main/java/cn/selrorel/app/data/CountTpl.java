/*
 * Holds counting-prompt templates: a list of keys for which the small template applies, small and
 * other templates with a {name} placeholder, and a done template with an {n} placeholder. Every
 * field is optional in serialized input and falls back to the same defaults as the no-argument
 * constructor. The nested serializer decodes by element index into locals, tracks which fields
 * arrived in a bit mask and hands that mask to the mask-taking constructor. Encoding skips values
 * equal to their defaults unless the format asks for them. Activities.buildSentence reads
 * smallKeys, small and other.
 */
package cn.selrorel.app.data;

import lists.EmptyList;

import kotlin.jvm.internal.Intrinsics;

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

public final class CountTpl {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 (small_keys) needs a list serializer; the three string fields use
     * StringSerializer directly.
     */
    public static final KSerializer[] serializers = {new ListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final List smallKeys;
    public final String small;
    public final String other;
    public final String done;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.CountTpl", INSTANCE, 4);
            // The serialized key is small_keys while the field is smallKeys; the index order 0 to
            // 3 registered here is the one deserialize and serialize use.
            pluginGeneratedSerialDescriptor.addElement("small_keys", true);
            pluginGeneratedSerialDescriptor.addElement("small", true);
            pluginGeneratedSerialDescriptor.addElement("other", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = CountTpl.serializers[0];
            KSerializer kSerializer2 = StringSerializer.INSTANCE;
            // One string serializer is shared by indices 1 to 3; the order must match the
            // descriptor.
            return new KSerializer[]{kSerializer, kSerializer2, kSerializer2, kSerializer2};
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
        public final CountTpl deserialize(Decoder decoder) {
            CountTpl countTpl;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = r3.Structures.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = CountTpl.serializers;
            List list = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            // Bits: 1 small_keys, 2 small, 4 other, 8 done. Input with only small and done yields
            // i = 10, so smallKeys and other take their defaults.
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends decoding; indices beyond 3 throw UnknownFieldException instead of being
                // skipped.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                                i |= 8;
                            } else {
                                str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            str = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        list = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            countTpl = new CountTpl(i, list, str, str2, str3);
            return countTpl;
        }

        public final void serialize(Encoder encoder, CountTpl value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = r3.Structures.of(encoder.beginStructure(serialDescriptor));
            Companion companion = CountTpl.Companion;
            // An empty smallKeys list equals the default EmptyList by list equality and is left
            // out, so a decoded empty list and an absent one serialize the same way.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.smallKeys, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, CountTpl.serializers[0], value.smallKeys);
            }
            // Each template is compared with its literal default; these literals must stay
            // identical to those in both constructors, or defaults would be written or dropped
            // inconsistently.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.small, "再拿一个{name}放在旁边吧。现在一共有几个？")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.small);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.other, "数一数，家里能找到几个{name}？")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.other);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.done, "你数出来是 {n} 个！")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.done);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates to the typed serialize; an argument of
            // another type fails with ClassCastException.
            serialize(encoder, (CountTpl) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        List list = this.smallKeys;
        String str = this.small;
        String str2 = this.other;
        String str3 = this.done;
        StringBuilder sb = new StringBuilder();
        sb.append("CountTpl(smallKeys=").append(list).append(", small=").append(str).append(", other=").append(str2).append(", done=").append(str3).append(")");
        return sb.toString();
    }

    /** Used by the serializer; each bit of {@code seen} marks a field present in the input, absent fields get their defaults. */
    public CountTpl(int seen, List list, String str, String str2, String str3) {
        // A present field keeps its decoded value and an absent one takes the default; since no
        // field is required, a mask of 0 is valid and gives the same object as the no-argument
        // constructor.
        this.smallKeys = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.small = "再拿一个{name}放在旁边吧。现在一共有几个？";
        } else {
            this.small = str;
        }
        if ((seen & 4) == 0) {
            this.other = "数一数，家里能找到几个{name}？";
        } else {
            this.other = str2;
        }
        if ((seen & 8) == 0) {
            this.done = "你数出来是 {n} 个！";
        } else {
            this.done = str3;
        }
    }

    /**
     * Defaults shared with the mask-taking constructor and with the comparisons in serialize;
     * Activities builds one of these to decide whether to write its count field.
     */
    public CountTpl() {
        this.smallKeys = EmptyList.INSTANCE;
        this.small = "再拿一个{name}放在旁边吧。现在一共有几个？";
        this.other = "数一数，家里能找到几个{name}？";
        this.done = "你数出来是 {n} 个！";
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the multiplier 31, consistent with equals.
        return (((((this.smallKeys.hashCode() * 31) + this.small.hashCode()) * 31) + this.other.hashCode()) * 31) + this.done.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountTpl)) {
            return false;
        }
        CountTpl countTpl = (CountTpl) other;
        // Structural comparison of all four fields, which Activities' serializer relies on to
        // recognise an unchanged default CountTpl.
        if (!Intrinsics.areEqual(this.smallKeys, countTpl.smallKeys) || !Intrinsics.areEqual(this.small, countTpl.small) || !Intrinsics.areEqual(this.other, countTpl.other) || !Intrinsics.areEqual(this.done, countTpl.done)) {
            return false;
        }
        return true;
    }
}
