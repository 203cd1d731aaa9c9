/*
 * Holds three text templates, two of which contain a {name} placeholder, and reads or writes them
 * as a three-element structure in which every element is optional. Both intro texts share one
 * default string and done has another. The no-argument constructor and the seen-bit constructor
 * use the same literals. On reading, $serializer records in a bit mask which elements appeared,
 * and the seen constructor fills the rest with defaults, so empty input yields an object equal to
 * new ReadTpl(). On writing, a field equal to its default is left out unless the per-field flag is
 * true, and reading restores that same default.
 */
package cn.selrorel.app.data;

import A.h_2;

import G2.c_2;

import kotlin.jvm.internal.Intrinsics;

import g0.h0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.json.q_2;

public final class ReadTpl {
    public static final Companion Companion = new Companion();
    public final String intro;
    public final String introSingle;
    public final String done;

    // Used by the serializer; fields whose bit is not set in seen get their default.
    public ReadTpl(int seen, String intro, String introSingle, String done) {
        String string;
        // Bits 1, 2 and 4 stand for intro, introSingle and done. For example, seen = 4 keeps only
        // the read done text and gives both intro fields their default; seen = 0 reproduces the
        // no-argument constructor.
        if ((seen & 1) == 0) {
            string = "我们来认一认：{name}。";
        } else {
            string = intro;
        }
        this.intro = string;
        String string2;
        if ((seen & 2) == 0) {
            string2 = "我们来认一认：{name}。";
        } else {
            string2 = introSingle;
        }
        this.introSingle = string2;
        String string3;
        if ((seen & 4) == 0) {
            string3 = "读得真好！";
        } else {
            string3 = done;
        }
        this.done = string3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadTpl)) {
            return false;
        }
        ReadTpl readTpl = (ReadTpl) other;
        // Compares the three texts in declaration order, the same fields hashCode uses.
        boolean equal = Intrinsics.areEqual(intro, readTpl.intro);
        if (!equal) {
            return false;
        }
        equal = Intrinsics.areEqual(introSingle, readTpl.introSingle);
        if (!equal) {
            return false;
        }
        equal = Intrinsics.areEqual(done, readTpl.done);
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from intro's hash times 31, passes it with 31 and introSingle to h0_2.b, and then
        // adds done's hash.
        int hash = h0_2.b(intro.hashCode() * 31, 31, introSingle);
        return done.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces the form ReadTpl(intro=..., introSingle=..., done=...) through h_2.j.
        return h_2.j(new StringBuilder("ReadTpl(intro=").append(intro).append(", introSingle=").append(introSingle)
                .append(", done="), done, ")");
    }

    /**
     * These defaults must stay equal to the literals in the seen constructor and in serialize's
     * comparisons. Otherwise a default object would be written out in full or read back with
     * different text.
     */
    public ReadTpl() {
        intro = "我们来认一认：{name}。";
        introSingle = "我们来认一认：{name}。";
        done = "读得真好！";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.ReadTpl", INSTANCE, 3);
            // The serial name is intro_single rather than introSingle, so input must use that key.
            // true marks each of the three elements as optional.
            pluginDescriptor.addElement("intro", true);
            pluginDescriptor.addElement("intro_single", true);
            pluginDescriptor.addElement("done", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ReadTpl deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            r3.a_2 input = r3.Structures.of(decoder.beginStructure(descriptor));
            String intro = null;
            boolean reading = true;
            int seen = 0;
            String introSingle = null;
            String done = null;
            // Reads indices until -1. Indices 0, 1 and 2 each store one string and set bits 1, 2
            // and 4, and any other index throws UnknownFieldException. A repeated element
            // overwrites the earlier value.
            while (reading) {
                int index = input.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            done = input.m(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        introSingle = input.m(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    intro = input.m(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.y(descriptor);
            // Unset bits make the constructor substitute defaults, so the null locals for absent
            // elements never reach the fields.
            return new ReadTpl(seen, intro, introSingle, done);
        }

        public final void serialize(Encoder encoder, ReadTpl value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = r3.Structures.of(encoder.beginStructure(descriptor));
            // An element is written when the flag from output is true or when the value differs
            // from its default; otherwise it is skipped. For example, a done equal to the default
            // text with the flag false produces no done element, and reading then restores that
            // text.
            boolean encodeIntroDefault = output.x(descriptor);
            String intro = value.intro;
            if (encodeIntroDefault || !Intrinsics.areEqual(intro, "我们来认一认：{name}。")) {
                output.v(descriptor, 0, intro);
            }
            // Same rule as intro, compared against the same default string.
            boolean encodeIntroSingleDefault = output.x(descriptor);
            String introSingle = value.introSingle;
            if (encodeIntroSingleDefault || !Intrinsics.areEqual(introSingle, "我们来认一认：{name}。")) {
                output.v(descriptor, 1, introSingle);
            }
            // done is compared against its own default, which differs from the intro default.
            boolean encodeDoneDefault = output.x(descriptor);
            String done = value.done;
            if (encodeDoneDefault || !Intrinsics.areEqual(done, "读得真好！")) {
                output.v(descriptor, 2, done);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadTpl) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements use the string serializer, in descriptor index order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
