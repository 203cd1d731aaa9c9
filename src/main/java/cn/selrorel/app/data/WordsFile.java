/*
 * Holds a word list file: a version string and a list of Word entries, both optional, with a
 * kotlinx serializer. The serializer marks each field it reads in a bitmask, and the mask
 * constructor fills defaults for absent ones. The static serializers array supplies the list
 * serializer for index 1. Writing leaves out fields that hold their default, unless the format
 * asks to encode defaults.
 */
package cn.selrorel.app.data;

import collections.EmptyList;

import core.GeneratedApi;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.StructureEncoder;

public final class WordsFile {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is null because version is read and written directly as a string. Index 1 handles
     * the words list, with each element handled by Word's serializer.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Word.$serializer.INSTANCE)};
    public final String version;
    public final List words;

    /**
     * Example: input {} gives mask 0, so version is "" and words is the empty list.
     * {"version":"x"} gives mask 1, keeping "x" and defaulting words.
     */
    public WordsFile(int i, String version, List words) {
        // Bit n of i marks field n as present; both fields are optional
        this.version = (i & 1) == 0 ? "" : version;
        if ((i & 2) == 0) {
            this.words = EmptyList.INSTANCE;
        } else {
            this.words = words;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordsFile)) {
            return false;
        }
        WordsFile wordsFile = (WordsFile) obj;
        return Intrinsics.areEqual(this.version, wordsFile.version) && Intrinsics.areEqual(this.words, wordsFile.words);
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, so WordsFile values that compare
        // equal also hash equally.
        return this.words.hashCode() + (this.version.hashCode() * 31);
    }

    public final String toString() {
        return "WordsFile(version=" + this.version + ", words=" + this.words + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.WordsFile", serializer, 2);
            // Both fields are marked optional, so an object with neither field still decodes.
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("words", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer ser = WordsFile.serializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, ser};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WordsFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            serialization.decoding.CompositeDecoder input = r3.Structures.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = WordsFile.serializers;
            String version = null;
            List list = null;
            int mask = 0;
            boolean reading = true;
            // Reads fields until decodeElementIndex returns -1. Any index other than 0 or 1 throws
            // instead of being skipped.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    // The list read so far is passed back in, so a repeated words field is handed
                    // its earlier value.
                    list = input.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], list);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new WordsFile(mask, version, list);
        }

        public final void serialize(Encoder encoder, WordsFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = r3.Structures.of(encoder.beginStructure(serialDescriptor));
            Companion companion = WordsFile.Companion;
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.version, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.version);
            }
            // A words list that equals the empty list is omitted, matching the default the
            // constructor restores when bit 1 is clear.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.words, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, WordsFile.serializers[1], value.words);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WordsFile) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
