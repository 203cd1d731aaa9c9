/*
 * Keeps a list of earned GrowthStar records, a set named considered and a chosen outfit id, and
 * derives from them how many stars fall on a given day and which Outfit is in effect. An outfit
 * counts as unlocked once the star count reaches its requiredStars, and currentOutfit falls back
 * to Outfit.Plain when the stored id matches no unlocked entry. copy builds a changed state from
 * an existing one, keeping fields selected by a bit mask. The nested $serializer treats all three
 * fields as optional, takes the two collection serializers from the shared serializers array, and
 * treats an empty list, an empty set and "plain" as defaults.
 */
package cn.selrorel.app.data;

import G2.r_2;

import N2.a_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import model.Outfit;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import s3.c_2;

import serialization.json.q_2;

public final class GrowthState {
    /**
     * Shared by childSerializers, deserialize and serialize, indexed by element; slot 2 stays null
     * because outfit uses the string serializer directly.
     */
    public static final KSerializer[] serializers;
    public static final Companion Companion = new Companion();
    /**
     * Its size alone decides which outfits are unlocked, and countStarsOnDay filters it by day.
     */
    public final List stars;
    public final Set considered;
    public final String outfit;

    static {
        serializers = new KSerializer[]{new c_2(GrowthStar.$serializer.INSTANCE), new c_2(), null};
    }

    /**
     * Decoder constructor with no required elements: bit 1 is stars, 2 considered and 4 outfit.
     * Each clear bit substitutes its default, so seen1=0 yields the same state as the no-argument
     * constructor.
     */
    public GrowthState(int seen1, List stars, Set considered, String outfit) {
        super();
        this.stars = (seen1 & 1) == 0 ? CollectionsKt.emptyList() : stars;
        if ((seen1 & 2) == 0) {
            this.considered = SetsKt.emptySet();
        } else {
            this.considered = considered;
        }
        if ((seen1 & 4) == 0) {
            this.outfit = "plain";
        } else {
            this.outfit = outfit;
        }
    }

    public GrowthState(List stars, Set considered, String outfit) {
        super();
        Intrinsics.checkNotNullParameter(stars, "stars");
        Intrinsics.checkNotNullParameter(considered, "considered");
        Intrinsics.checkNotNullParameter(outfit, "outfit");
        this.stars = stars;
        this.considered = considered;
        this.outfit = outfit;
    }

    /**
     * Default state: no stars, nothing considered and outfit id "plain".
     */
    public GrowthState() {
        this(CollectionsKt.emptyList(), SetsKt.emptySet(), "plain");
    }

    // Each bit set in mask keeps the matching value of state instead of the argument.
    public static GrowthState copy(GrowthState state, ArrayList stars, LinkedHashSet considered, String outfit, int mask) {
        // For example, mask=5 keeps state's stars and outfit and takes considered from the
        // argument; a field taken from an argument must be non-null or the checks below throw.
        Set newConsidered = considered;
        List newStars = stars;
        if ((mask & 1) != 0) {
            newStars = state.stars;
        }
        if ((mask & 2) != 0) {
            newConsidered = state.considered;
        }
        if ((mask & 4) != 0) {
            outfit = state.outfit;
        }
        // The checks run after the mask is applied, so a null argument is accepted when its bit is
        // set.
        Intrinsics.checkNotNullParameter(newStars, "stars");
        Intrinsics.checkNotNullParameter(newConsidered, "considered");
        Intrinsics.checkNotNullParameter(outfit, "outfit");
        return new GrowthState(newStars, newConsidered, outfit);
    }

    /**
     * Counts stars whose day equals the argument by string equality; for example, star days
     * "a","b","a" with day "a" give 2, and an empty list gives 0.
     */
    public final int countStarsOnDay(String day) {
        int count = 0;
        List stars = this.stars;
        if (stars == null || !stars.isEmpty()) {
            Iterator iterator = stars.iterator();
            while (iterator.hasNext()) {
                // The ++count<0 test catches int overflow after more than Integer.MAX_VALUE
                // matches and throws instead of returning a negative count.
                if (Intrinsics.areEqual(((GrowthStar) iterator.next()).day, day) && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    // The chosen outfit if it is unlocked, otherwise Plain.
    public final Outfit currentOutfit() {
        // Walks the items produced by r_2 over Outfit.$ENTRIES and stops at the first one whose id
        // equals the stored outfit and which is unlocked.
        a_2 entries = Outfit.$ENTRIES;
        r_2 iterator = new r_2(4, entries);
        Object found;
        Outfit candidate;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (Outfit) found;
        } while (!candidate.id.equals(this.outfit) || !isOutfitUnlocked(candidate));
        Outfit result = (Outfit) found;
        return result == null ? Outfit.Plain : result;
    }

    public final boolean isOutfitUnlocked(Outfit outfit) {
        Intrinsics.checkNotNullParameter(outfit, "outfit");
        // Compares the total star count across all days with the threshold; for example, 3 stars
        // unlock an outfit needing 3 but not one needing 4, and a threshold of 0 or less is met
        // even with no stars.
        return this.stars.size() >= outfit.requiredStars;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrowthState)) {
            return false;
        }
        GrowthState that = (GrowthState) other;
        if (!Intrinsics.areEqual(this.stars, that.stars)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.considered, that.considered)) {
            return false;
        }
        return Intrinsics.areEqual(this.outfit, that.outfit);
    }

    @Override
    public int hashCode() {
        // Relies on the list and set hash contracts, so states with equal contents hash equally
        // whatever collection class holds them.
        int result = this.stars.hashCode();
        result = (result * 31) + this.considered.hashCode();
        result = (result * 31) + this.outfit.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return ("GrowthState(stars=" + this.stars + ", considered=" + this.considered + ", outfit=") + this.outfit + ")";
    }

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final GrowthState.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new GrowthState.$serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.GrowthState", (GeneratedSerializer) INSTANCE, 3);
            // All three elements are optional, so an empty structure decodes to the default state.
            $serialDesc.addElement("stars", true);
            $serialDesc.addElement("considered", true);
            $serialDesc.addElement("outfit", true);
            descriptor = (SerialDescriptor) $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = GrowthState.serializers;
            // The first two entries come from the shared array, and outfit uses the plain string
            // serializer.
            return new KSerializer[]{serializers[0], serializers[1], StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GrowthState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = GrowthState.$serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // The same shared array drives decoding, so element serializers stay identical to
            // those in childSerializers.
            KSerializer[] serializers = GrowthState.serializers;
            int n$iv = 1;
            int seen1$iv = 0;
            List stars$iv = null;
            Set considered$iv = null;
            String outfit$iv = null;
            while (n$iv != 0) {
                int index$iv = decoder2.decodeElementIndex(descriptor);
                switch (index$iv) {
                    case -1: {
                        n$iv = 0;
                        break;
                    }
                    case 0: {
                        // The current list is passed as the previous value, and bit 1 records that
                        // stars appeared.
                        stars$iv = (List) decoder2.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0], (Object) stars$iv);
                        seen1$iv |= 1;
                        break;
                    }
                    case 1: {
                        considered$iv = (Set) decoder2.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1], (Object) considered$iv);
                        seen1$iv |= 2;
                        break;
                    }
                    case 2: {
                        outfit$iv = decoder2.decodeStringElement(descriptor, 2);
                        seen1$iv |= 4;
                        break;
                    }
                    default: {
                        // Any index outside 0..2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index$iv);
                    }
                }
            }
            decoder2.endStructure(descriptor);
            // Unset bits let the constructor substitute empty collections or "plain".
            return new GrowthState(seen1$iv, stars$iv, considered$iv, outfit$iv);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GrowthState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = GrowthState.$serializer.descriptor;
            q_2 encoder2 = r3.Structures.of(encoder.beginStructure(descriptor));
            Companion companion = GrowthState.Companion;
            // Elements are written when the encoder asks for defaults or the value differs from its default.
            boolean writeStars = encoder2.x(descriptor);
            KSerializer[] serializers = GrowthState.serializers;
            List stars = value.stars;
            // The comparison uses List equality, so any empty list counts as the default and is
            // skipped unless x returned true.
            if (writeStars || !Intrinsics.areEqual(stars, CollectionsKt.emptyList())) {
                encoder2.u(descriptor, 0, serializers[0], stars);
            }
            boolean writeConsidered = encoder2.x(descriptor);
            Set considered = value.considered;
            // Set equality applies the same rule, so an empty set of any class is skipped unless x
            // returned true.
            if (writeConsidered || !Intrinsics.areEqual(considered, SetsKt.emptySet())) {
                encoder2.u(descriptor, 1, serializers[1], considered);
            }
            boolean writeOutfit = encoder2.x(descriptor);
            String outfit = value.outfit;
            // An outfit id of "plain" is omitted because it matches the constructor default, so
            // decoding restores it.
            if (writeOutfit || !Intrinsics.areEqual(outfit, "plain")) {
                encoder2.v(descriptor, 2, outfit);
            }
            encoder2.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GrowthState) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GrowthState.$serializer.INSTANCE;
        }
    }
}
