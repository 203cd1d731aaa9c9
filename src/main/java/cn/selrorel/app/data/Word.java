/*
 * Holds one vocabulary entry of key, hanzi, pinyin and an optional en text, together with its
 * kotlinx serializer. The serializer reads fields in any order and records each one in a bitmask.
 * The mask constructor uses that mask to reject missing required fields and to default en. Writing
 * always emits the first three fields, and emits en only when it is non-empty or the format asks
 * for defaults. equals, hashCode and toString all cover the same four fields.
 */
package cn.selrorel.app.data;

import strings.ComposeUtilsKt;

import core.GeneratedApi;

import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentLayout;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.StructureEncoder;

public final class Word {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String hanzi;
    public final String pinyin;
    public final String en;

    /**
     * Example: JSON holding key, hanzi and pinyin gives mask 7, which passes, and en becomes "".
     * Without pinyin the mask is 3, 3 & 7 is not 7, and the missing-field exception is raised.
     */
    public Word(int i, String key, String hanzi, String pinyin, String en) {
        // Bit n of i marks field n as present; key, hanzi and pinyin are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.hanzi = hanzi;
        this.pinyin = pinyin;
        // Bit 3 clear means en was absent from the input, so the empty string stands in for it.
        if ((i & 8) == 0) {
            this.en = "";
        } else {
            this.en = en;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Word)) {
            return false;
        }
        Word word = (Word) obj;
        return Intrinsics.areEqual(this.key, word.key) && Intrinsics.areEqual(this.hanzi, word.hanzi) && Intrinsics.areEqual(this.pinyin, word.pinyin) && Intrinsics.areEqual(this.en, word.en);
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so Words that compare equal also hash equally.
        return this.en.hashCode() + AlignmentLayout.combineHash(AlignmentLayout.combineHash(this.key.hashCode() * 31, 31, this.hanzi), 31, this.pinyin);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Word(key=");
        sb.append(this.key);
        sb.append(", hanzi=");
        sb.append(this.hanzi);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", en=");
        return ComposeUtilsKt.appendLast(sb, this.en, ")");
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of addElement calls fixes each field's index, 0 to 3, which deserialize
            // and serialize use. The second argument marks a field optional, and only en is
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.Word", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("hanzi", false);
            pluginGeneratedSerialDescriptor.addElement("pinyin", false);
            pluginGeneratedSerialDescriptor.addElement("en", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All four fields are plain strings, so the same string serializer serves every index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Word deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            serialization.decoding.CompositeDecoder input = r3.Structures.of(decoder.beginStructure(serialDescriptor));
            String key = null;
            String hanzi = null;
            String pinyin = null;
            String en = null;
            int mask = 0;
            boolean reading = true;
            // Reads one field at a time until decodeElementIndex returns -1. Each field read sets
            // its bit in mask, and a later repeat of a field overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    hanzi = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    pinyin = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index != 3) {
                    // Any index outside 0 to 3 is rejected rather than skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    en = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor, not this loop, decides whether missing fields are an error.
            return new Word(mask, key, hanzi, pinyin, en);
        }

        public final void serialize(Encoder encoder, Word value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = r3.Structures.of(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.key);
            output.encodeStringElement(serialDescriptor, 1, value.hanzi);
            output.encodeStringElement(serialDescriptor, 2, value.pinyin);
            // en equal to "" is left out unless the format asks to encode defaults. Reading it
            // back then restores "" through bit 3 being clear.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.en, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.en);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Word) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
