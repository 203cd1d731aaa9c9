/*
 * Holds a document's id, title and text, all three required, together with its
 * kotlinx.serialization serializer. deserialize gathers the values and a bitmask of elements seen.
 * The bitmask constructor then rejects input missing any of the three, and serialize writes all
 * three on every call. PolicyBundle decodes its documents list through this serializer by way of
 * its shared serializers array.
 */
package cn.selrorel.app.net;

import A.ComposeUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import g0.AlignmentLayout;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

public final class PolicyDocument {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String text;

    /** Deserialization constructor; each bit of {@code $seen} marks a property that was present in the input. */
    public PolicyDocument(int $seen, String id, String title, String text) {
        // Mask 7 needs bits 1, 2 and 4, one per element. For example, $seen 5 has id and text but
        // lacks title (bit 2) and goes to throwMissingFieldException; the throw null keeps the
        // fields unassigned on that path.
        if (7 != (0x7 & $seen)) {
            PluginExceptionsKt.throwMissingFieldException($seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PolicyDocument)) {
            return false;
        } else {
            PolicyDocument doc = (PolicyDocument) other;
            String otherId = doc.id;
            if (!Intrinsics.areEqual(this.id, otherId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, doc.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, doc.text);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Returns text.hashCode() plus a helper's result on id.hashCode() times 31, the factor 31
        // and title. id and text are dereferenced directly, so they must be non-null here.
        return this.text.hashCode() + AlignmentLayout.b(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PolicyDocument(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return ComposeUtilsKt.j(sb, this.text, ")");
    }

    @G2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PolicyDocument.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PolicyDocument.$serializer instance = new PolicyDocument.$serializer();
            INSTANCE = instance;
            // Three elements, none optional. Their order gives indices 0 to 2, which set bits 1, 2
            // and 4 in deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.selrorel.app.net.PolicyDocument", instance, 3);
            desc.addElement("id", false);
            desc.addElement("title", false);
            desc.addElement("text", false);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PolicyDocument deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String id = null;
            String title = null;
            String text = null;

            // -1 ends the loop; 0, 1 and 2 store id, title or text and set that element's bit; any
            // other index throws UnknownFieldException. A repeated element overwrites the earlier
            // value.
            while (reading) {
                int index = input.s(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }

                            text = input.m(desc, 2);
                            seen |= 4;
                        } else {
                            title = input.m(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.m(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // input.y(desc) runs before the constructor checks that all three bits are set.
            input.y(desc);
            return new PolicyDocument(seen, id, title, text);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PolicyDocument value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            q_2 output = r3.Structures.of(encoder.beginStructure(desc));
            // All three elements are written on every call, in index order, since none has a
            // default to skip.
            output.v(desc, 0, value.id);
            output.v(desc, 1, value.title);
            output.v(desc, 2, value.text);
            output.w(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PolicyDocument) value);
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
