/*
 * Holds one diary record with a required date and optional counts, text and flags, and converts it
 * to and from kotlinx.serialization formats. The nested $serializer builds a seven-element
 * descriptor once. deserialize reads elements in any order into locals and records each one seen
 * as a bit in seen1, then hands everything to the bit-mask constructor, which fills defaults for
 * absent elements and rejects a missing date. serialize goes the other way: date is always handed
 * to the structure encoder, and each optional element is skipped while it holds its default unless
 * x returns true. Companion.serializer exposes the same singleton.
 */
package cn.selrorel.app.data;

import G2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import serialization.json.q_2;

import util.ComposeUtilsKt;

/**
 * Immutable value type; equals, hashCode and toString cover all seven fields in declaration order,
 * so two entries are equal only when every field matches, with a null field equal only to null.
 */
public final class DiaryEntry {
    public static final Companion Companion = new Companion();
    public final String date;
    public final Integer askPhone;
    public final Integer otherDeviceMin;
    public final String initiative;
    public final Boolean conflict;
    /**
     * baseline is a primitive, so its absent state is false rather than null, and serialize treats
     * false as the default to omit.
     */
    public final boolean baseline;
    /**
     * note is the only optional field whose default is not null: an absent note becomes the empty
     * string, and the direct constructor rejects null.
     */
    public final String note;

    /**
     * Used by deserialize: seen1 holds one bit per descriptor index (date=1, askPhone=2,
     * otherDeviceMin=4, initiative=8, conflict=16, baseline=32, note=64), and each clear bit means
     * the matching argument is ignored and the field gets its default. For example, seen1=5 keeps
     * date and otherDeviceMin, leaves askPhone, initiative and conflict null, baseline false and
     * note "".
     */
    public DiaryEntry(int seen1, String date, Integer askPhone, Integer otherDeviceMin, String initiative, Boolean conflict, boolean baseline, String note) {
        super();
        // date is the only required element; without bit 1 the library call throws a missing-field
        // exception naming the descriptor, so the throw null after it is never reached.
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, DiaryEntry.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((seen1 & 2) == 0) {
            this.askPhone = null;
        } else {
            this.askPhone = askPhone;
        }
        if ((seen1 & 4) == 0) {
            this.otherDeviceMin = null;
        } else {
            this.otherDeviceMin = otherDeviceMin;
        }
        if ((seen1 & 8) == 0) {
            this.initiative = null;
        } else {
            this.initiative = initiative;
        }
        if ((seen1 & 16) == 0) {
            this.conflict = null;
        } else {
            this.conflict = conflict;
        }
        if ((seen1 & 32) == 0) {
            this.baseline = false;
        } else {
            this.baseline = baseline;
        }
        if ((seen1 & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Constructor for entries built in code; only note is null-checked, and every field is stored
     * exactly as given with no defaults applied.
     */
    public DiaryEntry(String date, Integer askPhone, Integer otherDeviceMin, String initiative, Boolean conflict, boolean baseline, String note) {
        super();
        Intrinsics.checkNotNullParameter(note, "note");
        this.date = date;
        this.askPhone = askPhone;
        this.otherDeviceMin = otherDeviceMin;
        this.initiative = initiative;
        this.conflict = conflict;
        this.baseline = baseline;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryEntry)) {
            return false;
        }
        DiaryEntry that = (DiaryEntry) other;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.askPhone, that.askPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherDeviceMin, that.otherDeviceMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initiative, that.initiative)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conflict, that.conflict)) {
            return false;
        }
        if (this.baseline != that.baseline) {
            return false;
        }
        return Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public int hashCode() {
        // Combines fields with the usual multiply-by-31 scheme and maps null optionals to 0, so
        // entries with the same nulls hash alike; date is dereferenced without a null test.
        int result = this.date.hashCode();
        result = (result * 31) + (this.askPhone == null ? 0 : this.askPhone.hashCode());
        result = (result * 31) + (this.otherDeviceMin == null ? 0 : this.otherDeviceMin.hashCode());
        result = (result * 31) + (this.initiative == null ? 0 : this.initiative.hashCode());
        result = (result * 31) + (this.conflict == null ? 0 : this.conflict.hashCode());
        // baseline enters through addBooleanHash with the running result times 31, and note's hash
        // is then added without a further multiply.
        result = ComposeUtilsKt.addBooleanHash(result * 31, 31, this.baseline);
        result = result + this.note.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return ("DiaryEntry(date=" + this.date + ", askPhone=" + this.askPhone + ", otherDeviceMin=" + this.otherDeviceMin + ", initiative=" + this.initiative + ", conflict=" + this.conflict + ", baseline=" + this.baseline + ", note=") + this.note + ")";
    }

    /**
     * Singleton serializer whose index order (0 date to 6 note) must stay in step with
     * childSerializers, the deserialize switch, the seen1 bits and the serialize calls; reordering
     * one without the others mismatches fields.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final DiaryEntry.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new DiaryEntry.$serializer();
            $stable = 8;
            // The second argument of each addElement marks the element optional; only date is
            // false, which matches the required bit checked by the constructor.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.DiaryEntry", (GeneratedSerializer) INSTANCE, 7);
            $serialDesc.addElement("date", false);
            $serialDesc.addElement("askPhone", true);
            $serialDesc.addElement("otherDeviceMin", true);
            $serialDesc.addElement("initiative", true);
            $serialDesc.addElement("conflict", true);
            $serialDesc.addElement("baseline", true);
            $serialDesc.addElement("note", true);
            descriptor = (SerialDescriptor) $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSer = StringSerializer.INSTANCE;
            IntSerializer intSer = IntSerializer.INSTANCE;
            // Nullable wrappers match the fields that may hold null; baseline and note use the
            // plain serializers because they never hold null after construction.
            return new KSerializer[]{stringSer, BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(intSer), BuiltinSerializersKt.getNullable(stringSer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE, stringSer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DiaryEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = DiaryEntry.$serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // n stays 1 until the decoder reports -1, meaning no more elements; seen1 collects the
            // bits later handed to the constructor.
            int n$iv = 1;
            int seen1$iv = 0;
            String date$iv = null;
            Integer askPhone$iv = null;
            Integer otherDeviceMin$iv = null;
            String initiative$iv = null;
            Boolean conflict$iv = null;
            boolean baseline$iv = false;
            String note$iv = null;
            while (n$iv != 0) {
                // Elements may arrive in any order. A repeated element overwrites the earlier
                // local and sets the same bit again, and an index outside 0..6 throws
                // UnknownFieldException.
                int index$iv = decoder2.decodeElementIndex(descriptor);
                switch (index$iv) {
                    case -1: {
                        n$iv = 0;
                        break;
                    }
                    case 0: {
                        date$iv = decoder2.decodeStringElement(descriptor, 0);
                        seen1$iv |= 1;
                        break;
                    }
                    case 1: {
                        // The current local is passed as the previous value for this element.
                        askPhone$iv = (Integer) decoder2.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) IntSerializer.INSTANCE, (Object) askPhone$iv);
                        seen1$iv |= 2;
                        break;
                    }
                    case 2: {
                        otherDeviceMin$iv = (Integer) decoder2.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) IntSerializer.INSTANCE, (Object) otherDeviceMin$iv);
                        seen1$iv |= 4;
                        break;
                    }
                    case 3: {
                        initiative$iv = (String) decoder2.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, (Object) initiative$iv);
                        seen1$iv |= 8;
                        break;
                    }
                    case 4: {
                        conflict$iv = (Boolean) decoder2.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy) BooleanSerializer.INSTANCE, (Object) conflict$iv);
                        seen1$iv |= 16;
                        break;
                    }
                    case 5: {
                        baseline$iv = decoder2.decodeBooleanElement(descriptor, 5);
                        seen1$iv |= 32;
                        break;
                    }
                    case 6: {
                        note$iv = decoder2.decodeStringElement(descriptor, 6);
                        seen1$iv |= 64;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index$iv);
                    }
                }
            }
            // The structure is ended before construction, so a missing date is only detected after
            // the whole structure has been consumed.
            decoder2.endStructure(descriptor);
            return new DiaryEntry(seen1$iv, date$iv, askPhone$iv, otherDeviceMin$iv, initiative$iv, conflict$iv, baseline$iv, note$iv);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DiaryEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = DiaryEntry.$serializer.descriptor;
            q_2 encoder2 = r3.Structures.of(encoder.beginStructure(descriptor));
            // date is handed over unconditionally because deserialize requires it.
            encoder2.v(descriptor, 0, value.date);
            // Optional elements are written when the encoder asks for defaults or the value differs from its default.
            boolean writeAskPhone = encoder2.x(descriptor);
            Integer askPhone = value.askPhone;
            // A null askPhone is skipped unless x returned true, in which case null itself is
            // passed to t.
            if (writeAskPhone || askPhone != null) {
                encoder2.t(descriptor, 1, IntSerializer.INSTANCE, askPhone);
            }
            boolean writeOtherDeviceMin = encoder2.x(descriptor);
            Integer otherDeviceMin = value.otherDeviceMin;
            if (writeOtherDeviceMin || otherDeviceMin != null) {
                encoder2.t(descriptor, 2, IntSerializer.INSTANCE, otherDeviceMin);
            }
            boolean writeInitiative = encoder2.x(descriptor);
            String initiative = value.initiative;
            if (writeInitiative || initiative != null) {
                encoder2.t(descriptor, 3, StringSerializer.INSTANCE, initiative);
            }
            boolean writeConflict = encoder2.x(descriptor);
            Boolean conflict = value.conflict;
            if (writeConflict || conflict != null) {
                encoder2.t(descriptor, 4, BooleanSerializer.INSTANCE, conflict);
            }
            boolean writeBaseline = encoder2.x(descriptor);
            boolean baseline = value.baseline;
            // For baseline the default is false, so true is always passed on, and false only when
            // x returned true.
            if (writeBaseline || baseline) {
                encoder2.o(descriptor, 5, baseline);
            }
            boolean writeNote = encoder2.x(descriptor);
            String note = value.note;
            // note counts as default only when it equals "", so any non-empty note is passed on.
            if (writeNote || !Intrinsics.areEqual(note, "")) {
                encoder2.v(descriptor, 6, note);
            }
            encoder2.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a DiaryEntry fails
            // the cast with ClassCastException.
            serialize(encoder, (DiaryEntry) value);
        }

        private $serializer() {
        }
    }

    /**
     * Gives callers the singleton serializer without referring to the $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return DiaryEntry.$serializer.INSTANCE;
        }
    }
}
