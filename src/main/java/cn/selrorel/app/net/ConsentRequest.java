/*
 * Carries six fields through kotlinx.serialization under snake_case keys: policy version and hash,
 * a guardian flag, scopes, an app version and a guardian self-attestation flag. The public
 * constructor fixes guardian to true and appVersion to "0.2.7" and takes the rest from its
 * arguments. The seen-mask constructor is the one deserialize calls. policy_version, policy_hash,
 * scopes and app_version are required on read and always written. guardian and
 * guardian_self_attested are written only when they differ from their defaults (true and false) or
 * when output.x(descriptor) is true.
 */
package cn.selrorel.app.net;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

/**
 * Immutable. One constructor builds a value directly and the other builds it from decoded
 * elements.
 */
public final class ConsentRequest {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 (scopes) is set, and the other slots stay null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final String policyVersion;
    public final String policyHash;
    public final boolean guardian;
    public final List<String> scopes;
    public final String appVersion;
    public final boolean guardianSelfAttested;

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public final void serialize(Encoder encoder, ConsentRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 output = r3.Structures.of(encoder.beginStructure(descriptor));
            // Required elements are written unconditionally, matching their non-optional
            // descriptor entries. The same holds for scopes and appVersion below.
            output.v(descriptor, 0, value.policyVersion);
            output.v(descriptor, 1, value.policyHash);
            // guardian defaults to true, so only false is written unless output.x(descriptor) is
            // true.
            if (output.x(descriptor) || !value.guardian) {
                output.o(descriptor, 2, value.guardian);
            }
            output.u(descriptor, 3, ConsentRequest.CHILD_SERIALIZERS[3], value.scopes);
            output.v(descriptor, 4, value.appVersion);
            // guardianSelfAttested defaults to false, so only true is written.
            if (output.x(descriptor) || value.guardianSelfAttested) {
                output.o(descriptor, 5, value.guardianSelfAttested);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConsentRequest) o);
        }

        @Override
        public final ConsentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = ConsentRequest.CHILD_SERIALIZERS;
            int seen = 0;
            boolean guardian = false;
            boolean guardianSelfAttested = false;
            String policyVersion = null;
            String policyHash = null;
            List scopes = null;
            String appVersion = null;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order, and -1 ends the loop. A repeated index
                // overwrites the earlier value.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        policyVersion = input.m(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        policyHash = input.m(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        guardian = input.f(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The scopes value read so far is passed as the last argument, null on the
                        // first read.
                        scopes = (List) input.h(descriptor, 3, childSerializers[3], scopes);
                        seen |= 8;
                        break;
                    case 4:
                        appVersion = input.m(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        guardianSelfAttested = input.f(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 throws UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            // The required-key check happens in the constructor, not here. A missing
            // policy_version, policy_hash, scopes or app_version stops decoding there before any
            // field is assigned.
            return new ConsentRequest(seen, policyVersion, policyHash, guardian, scopes, appVersion, guardianSelfAttested);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = ConsentRequest.CHILD_SERIALIZERS;
            // Order 0 to 5 matches the descriptor, and slot 3 reuses the list serializer from
            // CHILD_SERIALIZERS.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, $childSerializers[3], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.ConsentRequest", $serializer, 6);
            // false marks this element required, like policy_hash, scopes and app_version. These
            // four make up the 27 mask checked in the decoding constructor, while guardian and
            // guardian_self_attested are optional.
            $serialDesc.addElement("policy_version", false);
            $serialDesc.addElement("policy_hash", false);
            $serialDesc.addElement("guardian", true);
            $serialDesc.addElement("scopes", false);
            $serialDesc.addElement("app_version", false);
            $serialDesc.addElement("guardian_self_attested", true);
            descriptor = $serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0x20 of defaultsMask leaves guardianSelfAttested at its default (false).
    public ConsentRequest(String policyVersion2, String policyHash2, List<String> scopes2, boolean guardianSelfAttested2, int defaultsMask) {
        Intrinsics.checkNotNullParameter(policyVersion2, "policyVersion");
        Intrinsics.checkNotNullParameter(policyHash2, "policyHash");
        // Example: with defaultsMask 0x21, 0x21 & 0x20 = 0x20, so selfAttested becomes false even
        // if true was passed. With defaultsMask 0, the argument is kept.
        boolean selfAttested = (defaultsMask & 0x20) != 0 ? false : guardianSelfAttested2;
        this.policyVersion = policyVersion2;
        this.policyHash = policyHash2;
        // guardian and appVersion are fixed here rather than taken from arguments, while a decoded
        // instance can carry other values for them.
        this.guardian = true;
        this.scopes = scopes2;
        this.appVersion = "0.2.7";
        this.guardianSelfAttested = selfAttested;
    }

    @Override
    public final String toString() {
        return "ConsentRequest(policyVersion=" + this.policyVersion + ", policyHash=" + this.policyHash + ", guardian=" + this.guardian + ", scopes=" + this.scopes + ", appVersion=" + this.appVersion + ", guardianSelfAttested=" + this.guardianSelfAttested + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in order with multiplier 31, calling hashCode directly on the
        // strings and the scopes list.
        return (((((((((this.policyVersion.hashCode() * 31) + this.policyHash.hashCode()) * 31) + Boolean.hashCode(this.guardian)) * 31) + this.scopes.hashCode()) * 31) + this.appVersion.hashCode()) * 31) + Boolean.hashCode(this.guardianSelfAttested);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentRequest)) {
            return false;
        }
        ConsentRequest consentRequest = (ConsentRequest) other;
        // Compares all six fields. scopes uses List equality, so element order matters.
        if (Intrinsics.areEqual((Object) this.policyVersion, (Object) consentRequest.policyVersion) && Intrinsics.areEqual((Object) this.policyHash, (Object) consentRequest.policyHash) && this.guardian == consentRequest.guardian && Intrinsics.areEqual((Object) this.scopes, (Object) consentRequest.scopes) && Intrinsics.areEqual((Object) this.appVersion, (Object) consentRequest.appVersion) && this.guardianSelfAttested == consentRequest.guardianSelfAttested) {
            return true;
        }
        return false;
    }

    static {
        // Six slots, one per element, and only slot 3 gets s3.c_2 built around
        // StringSerializer.INSTANCE.
        KSerializer[] kSerializerArr = new KSerializer[6];
        kSerializerArr[3] = new s3.c_2(StringSerializer.INSTANCE);
        CHILD_SERIALIZERS = kSerializerArr;
    }

    public ConsentRequest(int seen1, String policyVersion2, String policyHash2, boolean guardian2, List scopes2, String appVersion2, boolean guardianSelfAttested2) {
        // 27 = 1 + 2 + 8 + 16, the bits of policy_version, policy_hash, scopes and app_version. If
        // any of them is missing, PluginExceptionsKt.throwMissingFieldException is called. The throw null runs only if that call returns,
        // and then raises NullPointerException.
        if (27 != (seen1 & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.policyVersion = policyVersion2;
        this.policyHash = policyHash2;
        // Example: seen1 = 27 passes the check and yields guardian true and guardianSelfAttested
        // false. seen1 = 31 also sets bit 4, so guardian2 is kept.
        if ((seen1 & 4) == 0) {
            this.guardian = true;
        } else {
            this.guardian = guardian2;
        }
        this.scopes = scopes2;
        this.appVersion = appVersion2;
        if ((seen1 & 32) == 0) {
            this.guardianSelfAttested = false;
        } else {
            this.guardianSelfAttested = guardianSelfAttested2;
        }
    }
}
