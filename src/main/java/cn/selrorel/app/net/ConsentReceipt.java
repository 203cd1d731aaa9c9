/*
 * Carries seven fields through kotlinx.serialization under snake_case keys: an ok flag, version,
 * hash and at strings, a scopes list and two guardian flags. The scopes element goes through
 * CHILD_SERIALIZERS[4], a shared array filled in the static block and read by deserialize,
 * serialize and childSerializers. Decoding sets a seen bit per element. The mask constructor then
 * fills absent fields with defaults: ok and guardianVerified true, empty strings, scopes u_2.M and
 * guardianSelfServiceAvailable false. Encoding omits a field equal to its default unless
 * output.x(descriptor) is true, so the value reads back the same.
 */
package cn.selrorel.app.net;

import H2.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

/**
 * Immutable. Its only constructor is the seen-mask one that deserialize calls.
 */
public final class ConsentReceipt {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element, but only slot 4 (scopes) is filled. The other slots stay null because
     * those elements use fixed serializers named directly.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final boolean ok;
    public final String version;
    public final String hash;
    public final String at;
    public final List<String> scopes;
    public final boolean guardianVerified;
    public final boolean guardianSelfServiceAvailable;

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final ConsentReceipt deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(descriptor));
            // Read once so the scopes case uses the same serializer object as serialize and
            // childSerializers.
            KSerializer[] childSerializers = ConsentReceipt.CHILD_SERIALIZERS;
            int seen = 0;
            boolean ok = false;
            boolean guardianVerified = false;
            boolean guardianSelfServiceAvailable = false;
            String version = null;
            String hash = null;
            String at = null;
            // Stays null until scopes is read. The constructor replaces it with u_2.M if bit 16 is
            // never set.
            List scopes = null;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order. A repeated index overwrites the earlier value,
                // and -1 ends the loop.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        version = input.m(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hash = input.m(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        at = input.m(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The scopes value read so far goes in as the last argument, null on the
                        // first read.
                        scopes = (List) input.h(descriptor, 4, childSerializers[4], scopes);
                        seen |= 16;
                        break;
                    case 5:
                        guardianVerified = input.f(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        guardianSelfServiceAvailable = input.f(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 and 0 to 6 throws UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            return new ConsentReceipt(seen, ok, version, hash, at, scopes, guardianVerified, guardianSelfServiceAvailable);
        }

        public final void serialize(Encoder encoder, ConsentReceipt value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 output = r3.Structures.of(encoder.beginStructure(descriptor));
            // ok defaults to true, so it is written only when false. guardianVerified below
            // follows the same rule. guardianSelfServiceAvailable defaults to false, so it is
            // written only when true.
            if (output.x(descriptor) || !value.ok) {
                output.o(descriptor, 0, value.ok);
            }
            // Each string is compared with "", the default the constructor assigns. An empty value
            // is left out and reads back as empty.
            if (output.x(descriptor) || !Intrinsics.areEqual((Object) value.version, (Object) "")) {
                output.v(descriptor, 1, value.version);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual((Object) value.hash, (Object) "")) {
                output.v(descriptor, 2, value.hash);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual((Object) value.at, (Object) "")) {
                output.v(descriptor, 3, value.at);
            }
            // Compared with u_2.M by equality, the same value the constructor uses for absent
            // scopes. An equal list is therefore skipped without changing the decoded result.
            if (output.x(descriptor) || !Intrinsics.areEqual((Object) value.scopes, u_2.M)) {
                output.u(descriptor, 4, ConsentReceipt.CHILD_SERIALIZERS[4], value.scopes);
            }
            if (output.x(descriptor) || !value.guardianVerified) {
                output.o(descriptor, 5, value.guardianVerified);
            }
            if (output.x(descriptor) || value.guardianSelfServiceAvailable) {
                output.o(descriptor, 6, value.guardianSelfServiceAvailable);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConsentReceipt) o);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = ConsentReceipt.CHILD_SERIALIZERS;
            // Order 0 to 6 matches the descriptor. Slot 4 reuses the list serializer from
            // CHILD_SERIALIZERS rather than building another one.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[4], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The 7 must match the addElement calls below. Every element is flagged optional,
            // since the constructor has a default for each field.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.ConsentReceipt", $serializer, 7);
            $serialDesc.addElement("ok", true);
            $serialDesc.addElement("version", true);
            $serialDesc.addElement("hash", true);
            $serialDesc.addElement("at", true);
            $serialDesc.addElement("scopes", true);
            $serialDesc.addElement("guardian_verified", true);
            $serialDesc.addElement("guardian_self_service_available", true);
            descriptor = $serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "ConsentReceipt(ok=" + this.ok + ", version=" + this.version + ", hash=" + this.hash + ", at=" + this.at + ", scopes=" + this.scopes + ", guardianVerified=" + this.guardianVerified + ", guardianSelfServiceAvailable=" + this.guardianSelfServiceAvailable + ')';
    }

    @Override
    public final int hashCode() {
        // The string and list fields are hashed without a null check. When their keys are absent,
        // the constructor supplies non-null defaults ("" and u_2.M).
        return (((((((((((Boolean.hashCode(this.ok) * 31) + this.version.hashCode()) * 31) + this.hash.hashCode()) * 31) + this.at.hashCode()) * 31) + this.scopes.hashCode()) * 31) + Boolean.hashCode(this.guardianVerified)) * 31) + Boolean.hashCode(this.guardianSelfServiceAvailable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentReceipt)) {
            return false;
        }
        ConsentReceipt consentReceipt = (ConsentReceipt) other;
        // Compares all seven fields. scopes uses List equality, so both the elements and their
        // order must match.
        if (this.ok == consentReceipt.ok && Intrinsics.areEqual((Object) this.version, (Object) consentReceipt.version) && Intrinsics.areEqual((Object) this.hash, (Object) consentReceipt.hash) && Intrinsics.areEqual((Object) this.at, (Object) consentReceipt.at) && Intrinsics.areEqual((Object) this.scopes, (Object) consentReceipt.scopes) && this.guardianVerified == consentReceipt.guardianVerified && this.guardianSelfServiceAvailable == consentReceipt.guardianSelfServiceAvailable) {
            return true;
        }
        return false;
    }

    static {
        // Seven slots, one per element, and only slot 4 gets s3.c_2 built around
        // StringSerializer.INSTANCE. Indices must stay aligned with the descriptor.
        KSerializer[] kSerializerArr = new KSerializer[7];
        kSerializerArr[4] = new s3.c_2(StringSerializer.INSTANCE);
        CHILD_SERIALIZERS = kSerializerArr;
    }

    /**
     * Example: seen1 = 1 | 16 = 17 keeps ok2 and scopes2, sets guardianVerified true and
     * guardianSelfServiceAvailable false, and makes the three strings empty.
     */
    public ConsentReceipt(int seen1, boolean ok2, String version2, String hash2, String at2, List scopes2, boolean guardianVerified2, boolean guardianSelfServiceAvailable2) {
        if ((seen1 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok2;
        }
        if ((seen1 & 2) == 0) {
            this.version = "";
        } else {
            this.version = version2;
        }
        if ((seen1 & 4) == 0) {
            this.hash = "";
        } else {
            this.hash = hash2;
        }
        if ((seen1 & 8) == 0) {
            this.at = "";
        } else {
            this.at = at2;
        }
        if ((seen1 & 16) == 0) {
            this.scopes = u_2.M;
        } else {
            this.scopes = scopes2;
        }
        if ((seen1 & 32) == 0) {
            this.guardianVerified = true;
        } else {
            this.guardianVerified = guardianVerified2;
        }
        if ((seen1 & 64) == 0) {
            this.guardianSelfServiceAvailable = false;
        } else {
            this.guardianSelfServiceAvailable = guardianSelfServiceAvailable2;
        }
    }
}
