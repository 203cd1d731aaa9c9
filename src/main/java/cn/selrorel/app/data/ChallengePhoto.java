/*
 * Represents a photo as an optional name plus a compact color fingerprint of 144 RGB values taken
 * from a 12x12 downscale of the image's central region. Companion.fromBitmap builds the
 * fingerprint from an Android Bitmap, and isSimilarTo compares two fingerprints by their summed
 * channel differences. The nested serializer reads and writes the name and the color list. The
 * name key is required in serialized input while colors may be omitted, and a decoded object with
 * no colors never counts as similar, because comparison needs exactly 144 entries.
 */
package cn.selrorel.app.data;

import builtins.BuiltinSerializersKt;

import lists.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoders.CompositeEncoder;

public final class ChallengePhoto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 (colors) needs a list-of-Int serializer; slot 0 stays null because the name uses the
     * nullable string serializer directly.
     */
    public static final KSerializer[] serializers = {null, new ListSerializer(IntSerializer.INSTANCE)};
    public final String name;
    public final List colors;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.ChallengePhoto", INSTANCE, 2);
            // Registered as not optional, so input must contain the name key even though its value
            // may be null; colors is optional.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("colors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.nullable(StringSerializer.INSTANCE), ChallengePhoto.serializers[1]};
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
        public final ChallengePhoto deserialize(Decoder decoder) {
            ChallengePhoto challengePhoto;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = r3.Structures.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = ChallengePhoto.serializers;
            List list = null;
            String str = null;
            // Bit 1 marks name as seen and bit 2 marks colors; the mask-taking constructor checks
            // bit 1.
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                        i |= 2;
                    } else {
                        // Decoded as nullable, so an explicit null name is accepted and still sets
                        // bit 1.
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            challengePhoto = new ChallengePhoto(i, str, list);
            return challengePhoto;
        }

        public final void serialize(Encoder encoder, ChallengePhoto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = r3.Structures.of(encoder.beginStructure(serialDescriptor));
            Companion companion = ChallengePhoto.Companion;
            // Name is written unconditionally, null included, because there is no default to
            // compare it against.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            // Colors are left out when they equal the empty default list, unless the format
            // requests defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.colors, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, ChallengePhoto.serializers[1], value.colors);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChallengePhoto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /** Crops the central 72% of the bitmap and samples it down to a 12x12 grid of RGB colors. */
        public static ChallengePhoto fromBitmap(String str, Bitmap bitmap) {
            // Example: a 1000x800 bitmap gives a 720x576 crop starting at (140, 112), each offset
            // being half the leftover width or height. The clamp to 1 keeps the crop size positive
            // for bitmaps so small that 72% truncates to 0.
            int width2 = (int) (((float) bitmap.getWidth()) * 0.72f);
            if (width2 < 1) {
                width2 = 1;
            }
            int height2 = (int) (((float) bitmap.getHeight()) * 0.72f);
            if (height2 < 1) {
                height2 = 1;
            }
            Bitmap createBitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width2) / 2, (bitmap.getHeight() - height2) / 2, width2, height2);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
            // Filtered scaling to exactly 12x12, so the 144-int array below is filled row by row
            // with a stride of 12.
            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(createBitmap, 12, 12, true);
            Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
            int[] iArr = new int[144];
            createScaledBitmap.getPixels(iArr, 0, 12, 0, 0, 12, 12);
            // Only intermediates are recycled: the identity checks keep the caller's bitmap, and
            // the crop if scaling handed it back, from being recycled when a factory returns an
            // existing object.
            if (createScaledBitmap != createBitmap && createScaledBitmap != bitmap) {
                createScaledBitmap.recycle();
            }
            if (createBitmap != bitmap) {
                createBitmap.recycle();
            }
            ArrayList arrayList = new ArrayList(144);
            for (int i : iArr) {
                // Masking with 0xFFFFFF drops alpha, so transparent and opaque pixels with the
                // same RGB store the same value.
                arrayList.add(Integer.valueOf(i & 16777215));
            }
            return new ChallengePhoto(str, arrayList);
        }
    }

    @Override
    public final String toString() {
        String str = this.name;
        List list = this.colors;
        StringBuilder sb = new StringBuilder();
        sb.append("ChallengePhoto(name=").append(str).append(", colors=").append(list).append(")");
        return sb.toString();
    }

    /** Used by the serializer; "name" is required, "colors" falls back to an empty list. */
    public ChallengePhoto(int seen, String str, List list) {
        // A missing name key makes the helper throw a missing-field exception, so the throw after
        // it is not reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        if ((seen & 2) == 0) {
            this.colors = EmptyList.INSTANCE;
        } else {
            this.colors = list;
        }
    }

    /**
     * Direct constructor used by fromBitmap; colors must be non-null, but its size is not checked
     * here, so isSimilarTo checks the length itself.
     */
    public ChallengePhoto(String str, List list) {
        Intrinsics.checkNotNullParameter(list, "colors");
        this.name = str;
        this.colors = list;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name hashes as 0, in line with equals treating two null names as equal.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.colors.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengePhoto)) {
            return false;
        }
        ChallengePhoto challengePhoto = (ChallengePhoto) other;
        if (!Intrinsics.areEqual(this.name, challengePhoto.name) || !Intrinsics.areEqual(this.colors, challengePhoto.colors)) {
            return false;
        }
        return true;
    }

    /** Sums the per-channel RGB differences over the 12x12 grid; similar when the average per pixel is at most 78. */
    public final boolean isSimilarTo(ChallengePhoto other) {
        Intrinsics.checkNotNullParameter(other, "other");
        List<Integer> list = colors;
        int size = list.size();
        // Both lists must hold exactly 144 entries; any other size, the empty default included,
        // returns false without comparing.
        if (size != 144 || other.colors.size() != list.size()) {
            return false;
        }
        IntIterator iterator = new IntProgression(0, list.size() - 1, 1).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            int intValue = ((Number) list.get(index)).intValue();
            int intValue2 = ((Number) other.colors.get(index)).intValue();
            // Adds the absolute differences of the red, green and blue bytes; for 0xFF0000 against
            // 0xF00A00 that is 15 + 10 + 0 = 25.
            i += Math.abs(((intValue >> 16) & 255) - ((intValue2 >> 16) & 255)) + Math.abs(((intValue >> 8) & 255) - ((intValue2 >> 8) & 255)) + Math.abs((intValue & 255) - (intValue2 & 255));
        }
        // With 144 pixels the limit is 144 * 78 = 11232, so a total of 11232 still counts as
        // similar and 11233 does not. The sum is at most 144 * 765 = 110160, far from int
        // overflow.
        return i <= size * 78;
    }
}
