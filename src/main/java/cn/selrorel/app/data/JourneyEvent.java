package cn.selrorel.app.data;

import util.ComposeUtilsKt;

import builtins.BuiltinSerializers;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentLayout;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

public final class JourneyEvent {
   public static final Companion Companion = new Companion();
   public final String id;
   public final long time;
   public final String step;
   public final String result;
   public final Long durationMs;
   public final String reason;

   public JourneyEvent(String id, long time, String step, String result, Long durationMs, String reason) {
      Intrinsics.checkNotNullParameter(step, "step");
      this.id = id;
      this.time = time;
      this.step = step;
      this.result = result;
      this.durationMs = durationMs;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JourneyEvent)) {
         return false;
      } else {
         JourneyEvent event = (JourneyEvent)other;
         if (!Intrinsics.areEqual(this.id, event.id)) {
            return false;
         } else if (this.time != event.time) {
            return false;
         } else if (!Intrinsics.areEqual(this.step, event.step)) {
            return false;
         } else if (!Intrinsics.areEqual(this.result, event.result)) {
            return false;
         } else if (!Intrinsics.areEqual(this.durationMs, event.durationMs)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reason, event.reason);
         }
      }
   }

   // Used by the serializer; each bit of seenFields marks a decoded property.
   public JourneyEvent(int seenFields, String id, long time, String step, String result, Long durationMs, String reason) {
      if (15 != (seenFields & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.time = time;
      this.step = step;
      this.result = result;
      if ((seenFields & 16) == 0) {
         this.durationMs = null;
      } else {
         this.durationMs = durationMs;
      }

      if ((seenFields & 32) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }
   }

   @Override
   public final int hashCode() {
      return (AlignmentLayout.combineString(AlignmentLayout.combineString(AlignmentLayout.combineLong(this.id.hashCode() * 31, 31, this.time), 31, this.step), 31, this.result) + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31 + (this.reason == null ? 0 : this.reason.hashCode());
   }

   @Override
   public final String toString() {
      return ComposeUtilsKt.finish(new StringBuilder("JourneyEvent(id=").append(this.id).append(", time=").append(this.time).append(", step=")
            .append(this.step).append(", result=").append(this.result).append(", durationMs=").append(this.durationMs).append(", reason="), this.reason, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final JourneyEvent.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         JourneyEvent.$serializer instance = new JourneyEvent.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.JourneyEvent", instance, 6);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("time", false);
         generatedDescriptor.addElement("step", false);
         generatedDescriptor.addElement("result", false);
         generatedDescriptor.addElement("duration_ms", true);
         generatedDescriptor.addElement("reason", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(stringSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final JourneyEvent deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = r3.Structures.of(decoder.beginStructure(serialDescriptor));
         String id = null;
         String result = null;
         int seenFields = 0;
         long time = 0L;
         String reason = null;
         String step = null;
         Long durationMs = null;
         boolean reading = true;

         while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  seenFields |= 1;
                  id = input.decodeStringElement(serialDescriptor, 0);
                  break;
               case 1:
                  seenFields |= 2;
                  time = input.decodeLongElement(serialDescriptor, 1);
                  break;
               case 2:
                  seenFields |= 4;
                  step = input.decodeStringElement(serialDescriptor, 2);
                  break;
               case 3:
                  seenFields |= 8;
                  result = input.decodeStringElement(serialDescriptor, 3);
                  break;
               case 4:
                  seenFields |= 16;
                  durationMs = input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, durationMs);
                  break;
               case 5:
                  seenFields |= 32;
                  reason = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, reason);
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         return new JourneyEvent(seenFields, id, time, step, result, durationMs, reason);
      }

      public final void serialize(Encoder encoder, JourneyEvent value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = r3.Structures.of(encoder.beginStructure(serialDescriptor));
         output.encodeStringElement(serialDescriptor, 0, value.id);
         output.encodeLongElement(serialDescriptor, 1, value.time);
         output.encodeStringElement(serialDescriptor, 2, value.step);
         output.encodeStringElement(serialDescriptor, 3, value.result);
         if (output.shouldEncodeElementDefault(serialDescriptor) || value.durationMs != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.durationMs);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor) || value.reason != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.reason);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (JourneyEvent) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
