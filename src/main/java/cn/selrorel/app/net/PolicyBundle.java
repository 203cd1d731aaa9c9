/*
 * Holds a policy payload of thirteen properties together with its kotlinx.serialization support.
 * The nested $serializer fixes the element order and the wire names. deserialize collects values
 * and a bit per element seen, then the bitmask constructor rejects input lacking version, hash or
 * title and fills defaults for the other properties. serialize mirrors this: it writes the three
 * required elements unconditionally and skips any other element equal to the constructor's default
 * unless output.x(desc) is true. The shared serializers array supplies the element serializers for
 * the two list properties, and childSerializers, deserialize and serialize all read the same
 * slots.
 */
package cn.selrorel.app.net;

import A.ComposeUtilsKt;

import H2.u_2;

import kotlin.jvm.internal.Intrinsics;

import g0.AlignmentLayout;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

public final class PolicyBundle {
    public static final Companion Companion = new Companion();
    /** Element serializers of the list properties; null where a property uses a built-in serializer. */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new s3.c_2(StringSerializer.INSTANCE), null,
            new s3.c_2(PolicyDocument.$serializer.INSTANCE), null, null, null};
    /**
     * Element 0, wire name journey_metrics; the constructor sets it to false when absent.
     */
    public final boolean journeyMetrics;
    /**
     * version, hash and title are elements 1 to 3 and the only required ones; none of the fields
     * is assigned when any of them is missing.
     */
    public final String version;
    public final String hash;
    public final String title;
    public final boolean reviewed;
    public final String operator;
    public final String contact;
    /**
     * Element 7, decoded and encoded through serializers[7], which wraps StringSerializer; set to
     * u_2.M when absent.
     */
    public final List suppliers;
    public final String notice;
    /**
     * Element 9, decoded and encoded through serializers[9], which wraps
     * PolicyDocument.$serializer.INSTANCE; set to u_2.M when absent.
     */
    public final List documents;
    /**
     * Wire name retention_days and the only int element; its default of 7 appears both in the
     * constructor and in serialize's skip test.
     */
    public final int retentionDays;
    public final String provider;
    /**
     * Wire name asr_provider; hashCode calls its hashCode directly, so it must be non-null there.
     */
    public final String asrProvider;

    /** Deserialization constructor; each bit of {@code $seen} marks a property that was present in the input. */
    public PolicyBundle(int $seen, boolean journeyMetrics, String version, String hash, String title, boolean reviewed, String operator, String contact, List suppliers, String notice, List documents, int retentionDays, String provider, String asrProvider) {
        // Mask 0xe covers bits 1 to 3, which are version, hash and title: the only elements
        // registered as non-optional. For example, $seen 0x7 lacks title (0x8) and goes to PluginExceptionsKt.throwMissingFieldException.
        // The throw null ends this path so that no field is assigned after it.
        if (14 != (0xe & $seen)) {
            PluginExceptionsKt.throwMissingFieldException($seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Each optional property follows one pattern: its bit, 1 shifted left by the element
            // index, selects the passed value, and otherwise a fixed default is used. For example,
            // $seen 0x40e keeps retentionDays from the argument and gives every other optional
            // property its default.
            if ((0x1 & $seen) == 0) {
                this.journeyMetrics = false;
            } else {
                this.journeyMetrics = journeyMetrics;
            }
            this.version = version;
            this.hash = hash;
            this.title = title;
            // reviewed is element 4 with bit 0x10 and, like journeyMetrics, defaults to false.
            if ((0x10 & $seen) == 0) {
                this.reviewed = false;
            } else {
                this.reviewed = reviewed;
            }
            if ((0x20 & $seen) == 0) {
                // Absent string properties default to "", the same value serialize compares
                // against when deciding to skip them.
                this.operator = "";
            } else {
                this.operator = operator;
            }
            if ((0x40 & $seen) == 0) {
                this.contact = "";
            } else {
                this.contact = contact;
            }
            if ((0x80 & $seen) == 0) {
                // Absent lists get u_2.M, the same object serialize compares suppliers and
                // documents against.
                this.suppliers = u_2.M;
            } else {
                this.suppliers = suppliers;
            }
            if ((0x100 & $seen) == 0) {
                this.notice = "";
            } else {
                this.notice = notice;
            }
            if ((0x200 & $seen) == 0) {
                this.documents = u_2.M;
            } else {
                this.documents = documents;
            }
            if ((0x400 & $seen) == 0) {
                // Absent retention becomes 7; the local in deserialize starts at 0, so this
                // default replaces it.
                this.retentionDays = 7;
            } else {
                this.retentionDays = retentionDays;
            }
            if ((0x800 & $seen) == 0) {
                this.provider = "";
            } else {
                this.provider = provider;
            }
            if ((0x1000 & $seen) == 0) {
                this.asrProvider = "";
            } else {
                this.asrProvider = asrProvider;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PolicyBundle)) {
                return false;
            } else {
                PolicyBundle bundle = (PolicyBundle)other;
                if (this.journeyMetrics != bundle.journeyMetrics) {
                    return false;
                } else if (!Intrinsics.areEqual(this.version, bundle.version)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.hash, bundle.hash)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, bundle.title)) {
                    return false;
                } else if (this.reviewed != bundle.reviewed) {
                    return false;
                } else if (!Intrinsics.areEqual(this.operator, bundle.operator)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.contact, bundle.contact)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.suppliers, bundle.suppliers)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.notice, bundle.notice)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.documents, bundle.documents)) {
                    return false;
                } else if (this.retentionDays != bundle.retentionDays) {
                    return false;
                } else if (!Intrinsics.areEqual(this.provider, bundle.provider)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.asrProvider, bundle.asrProvider);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order as equals. It starts from
        // Boolean.hashCode(journeyMetrics) times 31, then passes the running result, the factor 31
        // and the next property to a helper for each later property. asrProvider's hash is added
        // last with no further multiplication.
        int journeyMetricsHash = Boolean.hashCode(this.journeyMetrics);
        int result = AlignmentLayout.b(journeyMetricsHash * 31, 31, this.version);
        result = AlignmentLayout.b(result, 31, this.hash);
        result = AlignmentLayout.b(result, 31, this.title);
        result = AlignmentLayout.b(AlignmentLayout.b(ComposeUtilsKt.c(result, 31, this.reviewed), 31, this.operator), 31, this.contact);
        result = ComposeUtilsKt.d(this.suppliers, result, 31);
        result = AlignmentLayout.b(result, 31, this.notice);
        result = ComposeUtilsKt.d(this.documents, result, 31);
        result = AlignmentLayout.b(ComposeUtilsKt.b(this.retentionDays, result, 31), 31, this.provider);
        return this.asrProvider.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use property names, not wire names, for example retentionDays rather than
        // retention_days. The last value and the closing parenthesis go to ComposeUtilsKt.j, whose
        // result is returned.
        StringBuilder sb = new StringBuilder("PolicyBundle(journeyMetrics=");
        sb.append(this.journeyMetrics);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", reviewed=");
        sb.append(this.reviewed);
        sb.append(", operator=");
        sb.append(this.operator);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", suppliers=");
        sb.append(this.suppliers);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", retentionDays=");
        sb.append(this.retentionDays);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", asrProvider=");
        return ComposeUtilsKt.j(sb, this.asrProvider, ")");
    }

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block before the descriptor that refers to
         * it.
         */
        public static final PolicyBundle.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PolicyBundle.$serializer instance = new PolicyBundle.$serializer();
            INSTANCE = instance;
            // Thirteen elements. The position of each addElement call is the index used by
            // deserialize's switch, by serialize's writes and by the constructor's bit. The second
            // argument marks an element optional, and only version, hash and title pass false.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.PolicyBundle", instance, 13);
            // Wire names are snake_case where the property is camelCase, so JSON keys must be
            // journey_metrics, retention_days and asr_provider.
            desc.addElement("journey_metrics", true);
            desc.addElement("version", false);
            desc.addElement("hash", false);
            desc.addElement("title", false);
            desc.addElement("reviewed", true);
            desc.addElement("operator", true);
            desc.addElement("contact", true);
            desc.addElement("suppliers", true);
            desc.addElement("notice", true);
            desc.addElement("documents", true);
            desc.addElement("retention_days", true);
            desc.addElement("provider", true);
            desc.addElement("asr_provider", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes slots 7 and 9 from the shared array, so the list elements use the same
            // serializer instances that deserialize and serialize use.
            KSerializer suppliersSerializer = PolicyBundle.serializers[7];
            KSerializer documentsSerializer = PolicyBundle.serializers[9];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order. IntSerializer.INSTANCE sits at index 10 for the int
            // retentionDays.
            return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, suppliersSerializer, stringSerializer, documentsSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final PolicyBundle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(desc));
            KSerializer[] elementSerializers = PolicyBundle.serializers;
            // These locals are placeholders (0, false, null). For elements never read, the
            // constructor ignores them and applies its own defaults.
            int retentionDays = 0;
            boolean journeyMetrics = false;
            List documents = null;
            String provider = null;
            int seen = 0;
            boolean reviewed = false;
            String operator = null;
            String contact = null;
            String version = null;
            String hash = null;
            String title = null;
            List suppliers = null;
            String notice = null;
            String asrProvider = null;

            boolean reading = true;
            // Element indices come from input.s(desc) in any order until it returns -1. A repeated
            // element overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = input.s(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Booleans are read with input.f, strings with input.m and the int with
                        // input.o, each given the descriptor and the element index.
                        journeyMetrics = input.f(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        version = input.m(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hash = input.m(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.m(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        reviewed = input.f(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        operator = input.m(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        contact = input.m(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The current suppliers value is passed back in as the last argument to
                        // input.h, together with serializers[7]; documents does the same with slot
                        // 9.
                        suppliers = (List)input.h(desc, 7, elementSerializers[7], suppliers);
                        seen |= 128;
                        break;
                    case 8:
                        notice = input.m(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        documents = (List)input.h(desc, 9, elementSerializers[9], documents);
                        seen |= 512;
                        break;
                    case 10:
                        retentionDays = input.o(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        provider = input.m(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        asrProvider = input.m(desc, 12);
                        seen |= 4096;
                        break;
                    default:
                        // An index outside 0 to 12 aborts decoding with kotlinx.serialization.UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            // input.y(desc) runs after the loop and before construction, so missing required
            // elements are detected only afterwards, in the constructor.
            input.y(desc);
            // seen carries one bit per element read, so the constructor can tell a property that
            // was absent from one that was read.
            return new PolicyBundle(seen, journeyMetrics, version, hash, title, reviewed, operator, contact, suppliers, notice, documents, retentionDays, provider, asrProvider);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PolicyBundle value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            q_2 output = r3.Structures.of(encoder.beginStructure(desc));
            PolicyBundle.Companion companion = PolicyBundle.Companion;
            // output.x(desc) is asked again before each optional element; when it returns true,
            // the element is written even if it equals its default.
            boolean encodeDefaults = output.x(desc);
            // Element 0 is skipped when false, its default, unless encodeDefaults is true.
            if (encodeDefaults || value.journeyMetrics) {
                output.o(desc, 0, value.journeyMetrics);
            }

            // The required elements 1 to 3 are written unconditionally and in index order.
            output.v(desc, 1, value.version);
            output.v(desc, 2, value.hash);
            output.v(desc, 3, value.title);
            encodeDefaults = output.x(desc);
            if (encodeDefaults || value.reviewed) {
                output.o(desc, 4, value.reviewed);
            }

            encodeDefaults = output.x(desc);
            if (encodeDefaults || !Intrinsics.areEqual(value.operator, "")) {
                output.v(desc, 5, value.operator);
            }

            encodeDefaults = output.x(desc);
            if (encodeDefaults || !Intrinsics.areEqual(value.contact, "")) {
                output.v(desc, 6, value.contact);
            }

            encodeDefaults = output.x(desc);
            // Lists count as default only when Intrinsics.areEqual matches them with u_2.M, the
            // value the constructor assigns when they are absent.
            List emptyList = u_2.M;
            KSerializer[] elementSerializers = PolicyBundle.serializers;
            if (encodeDefaults || !Intrinsics.areEqual(value.suppliers, emptyList)) {
                output.u(desc, 7, elementSerializers[7], value.suppliers);
            }

            encodeDefaults = output.x(desc);
            if (encodeDefaults || !Intrinsics.areEqual(value.notice, "")) {
                output.v(desc, 8, value.notice);
            }

            encodeDefaults = output.x(desc);
            if (encodeDefaults || !Intrinsics.areEqual(value.documents, emptyList)) {
                output.u(desc, 9, elementSerializers[9], value.documents);
            }

            encodeDefaults = output.x(desc);
            if (encodeDefaults || value.retentionDays != 7) {
                // r takes the element index first, then the value, then the descriptor, unlike v
                // and o. With x false, a value of 7 is skipped and a value of 30 is written.
                output.r(10, value.retentionDays, desc);
            }

            encodeDefaults = output.x(desc);
            if (encodeDefaults || !Intrinsics.areEqual(value.provider, "")) {
                output.v(desc, 11, value.provider);
            }

            encodeDefaults = output.x(desc);
            if (encodeDefaults || !Intrinsics.areEqual(value.asrProvider, "")) {
                output.v(desc, 12, value.asrProvider);
            }

            // output.w(desc) is called once, after every element has been written or skipped.
            output.w(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PolicyBundle) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
