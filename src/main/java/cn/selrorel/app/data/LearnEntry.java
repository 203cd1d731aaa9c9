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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

public final class LearnEntry {
   public static final Companion Companion = new Companion();
   public final String id;
   public final long time;
   public final String objectKey;
   public final String type;
   public final String result;
   public final boolean needHelp;
   public final String detail;
   public final String explorationId;

   public LearnEntry(String id, long time, String objectKey, String type, String result, boolean needHelp, String detail, String explorationId) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(result, "result");
      this.id = id;
      this.time = time;
      this.objectKey = objectKey;
      this.type = type;
      this.result = result;
      this.needHelp = needHelp;
      this.detail = detail;
      this.explorationId = explorationId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LearnEntry)) {
         return false;
      } else {
         LearnEntry entry = (LearnEntry)other;
         if (!Intrinsics.areEqual(this.id, entry.id)) {
            return false;
         } else if (this.time != entry.time) {
            return false;
         } else if (!Intrinsics.areEqual(this.objectKey, entry.objectKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, entry.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.result, entry.result)) {
            return false;
         } else if (this.needHelp != entry.needHelp) {
            return false;
         } else if (!Intrinsics.areEqual(this.detail, entry.detail)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.explorationId, entry.explorationId);
         }
      }
   }

   // Used by the serializer; each bit of seenFields marks a decoded property.
   public LearnEntry(int seenFields, String id, long time, String objectKey, String type, String result, boolean needHelp, String detail, String explorationId) {
      if (27 != (seenFields & 27)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 27, $serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.time = time;
      if ((seenFields & 4) == 0) {
         this.objectKey = null;
      } else {
         this.objectKey = objectKey;
      }

      this.type = type;
      this.result = result;
      if ((seenFields & 32) == 0) {
         this.needHelp = false;
      } else {
         this.needHelp = needHelp;
      }

      if ((seenFields & 64) == 0) {
         this.detail = null;
      } else {
         this.detail = detail;
      }

      if ((seenFields & 128) == 0) {
         this.explorationId = null;
      } else {
         this.explorationId = explorationId;
      }
   }

   @Override
   public final int hashCode() {
      int hash = AlignmentLayout.combineLong(this.id.hashCode() * 31, 31, this.time);
      String key = this.objectKey;
      return (ComposeUtilsKt.combineBoolean(AlignmentLayout.combineString(AlignmentLayout.combineString((hash + (key == null ? 0 : key.hashCode())) * 31, 31, this.type), 31, this.result), 31, this.needHelp) + (this.detail == null ? 0 : this.detail.hashCode())) * 31 + (this.explorationId == null ? 0 : this.explorationId.hashCode());
   }

   @Override
   public final String toString() {
      return ComposeUtilsKt.finish(new StringBuilder("LearnEntry(id=").append(this.id).append(", time=").append(this.time).append(", objectKey=")
            .append(this.objectKey).append(", type=").append(this.type).append(", result=").append(this.result).append(", needHelp=").append(this.needHelp)
            .append(", detail=").append(this.detail).append(", explorationId="), this.explorationId, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return LearnEntry.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final LearnEntry.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         LearnEntry.$serializer instance = new LearnEntry.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.LearnEntry", instance, 8);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("time", false);
         generatedDescriptor.addElement("objectKey", true);
         generatedDescriptor.addElement("type", false);
         generatedDescriptor.addElement("result", false);
         generatedDescriptor.addElement("needHelp", true);
         generatedDescriptor.addElement("detail", true);
         generatedDescriptor.addElement("explorationId", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer objectKeySerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer detailSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer explorationIdSerializer = BuiltinSerializers.nullable(stringSerializer);
         return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, objectKeySerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, detailSerializer, explorationIdSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final LearnEntry deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = r3.Structures.of(decoder.beginStructure(serialDescriptor));
         String detail = null;
         String id = null;
         String objectKey = null;
         String type = null;
         String result = null;
         long time = 0L;
         int seenFields = 0;
         boolean needHelp = false;
         boolean reading = true;
         String explorationId = null;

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
                  objectKey = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, objectKey);
                  break;
               case 3:
                  seenFields |= 8;
                  type = input.decodeStringElement(serialDescriptor, 3);
                  break;
               case 4:
                  seenFields |= 16;
                  result = input.decodeStringElement(serialDescriptor, 4);
                  break;
               case 5:
                  seenFields |= 32;
                  needHelp = input.decodeBooleanElement(serialDescriptor, 5);
                  break;
               case 6:
                  seenFields |= 64;
                  detail = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, detail);
                  break;
               case 7:
                  seenFields |= 128;
                  explorationId = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, explorationId);
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         return new LearnEntry(seenFields, id, time, objectKey, type, result, needHelp, detail, explorationId);
      }

      public final void serialize(Encoder encoder, LearnEntry value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = r3.Structures.of(encoder.beginStructure(serialDescriptor));
         output.encodeStringElement(serialDescriptor, 0, value.id);
         output.encodeLongElement(serialDescriptor, 1, value.time);
         if (output.shouldEncodeElementDefault(serialDescriptor) || value.objectKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.objectKey);
         }

         output.encodeStringElement(serialDescriptor, 3, value.type);
         output.encodeStringElement(serialDescriptor, 4, value.result);
         if (output.shouldEncodeElementDefault(serialDescriptor) || value.needHelp) {
            output.encodeBooleanElement(serialDescriptor, 5, value.needHelp);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor) || value.detail != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.detail);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor) || value.explorationId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.explorationId);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (LearnEntry) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
