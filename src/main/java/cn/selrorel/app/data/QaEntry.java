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

public final class QaEntry {
   public static final Companion Companion = new Companion();
   public final String id;
   public final long time;
   public final String requestId;
   public final String kind;
   public final String title;
   public final String question;
   public final String answer;
   public final String status;
   public final String guardRule;
   public final String flag;

   public QaEntry(String id, long time, String requestId, String kind, String title, String question, String answer, String status, String guardRule, String flag) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.time = time;
      this.requestId = requestId;
      this.kind = kind;
      this.title = title;
      this.question = question;
      this.answer = answer;
      this.status = status;
      this.guardRule = guardRule;
      this.flag = flag;
   }

   // Bits 0x20 and 0x100 of defaults drop question and guardRule; flag is always null.
   public QaEntry(String id, long time, String requestId, String kind, String title, String question, String answer, String status, String guardRule, int defaults) {
      this(id, time, requestId, kind, title, (defaults & 32) != 0 ? null : question, answer, status, (defaults & 256) != 0 ? null : guardRule, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QaEntry)) {
         return false;
      } else {
         QaEntry entry = (QaEntry)other;
         if (!Intrinsics.areEqual(this.id, entry.id)) {
            return false;
         } else if (this.time != entry.time) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestId, entry.requestId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, entry.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, entry.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.question, entry.question)) {
            return false;
         } else if (!Intrinsics.areEqual(this.answer, entry.answer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, entry.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.guardRule, entry.guardRule)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.flag, entry.flag);
         }
      }
   }

   // Used by the serializer; each bit of seenFields marks a decoded property.
   public QaEntry(int seenFields, String id, long time, String requestId, String kind, String title, String question, String answer, String status, String guardRule, String flag) {
      if (139 != (seenFields & 139)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 139, $serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.time = time;
      if ((seenFields & 4) == 0) {
         this.requestId = null;
      } else {
         this.requestId = requestId;
      }

      this.kind = kind;
      if ((seenFields & 16) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seenFields & 32) == 0) {
         this.question = null;
      } else {
         this.question = question;
      }

      if ((seenFields & 64) == 0) {
         this.answer = null;
      } else {
         this.answer = answer;
      }

      this.status = status;
      if ((seenFields & 256) == 0) {
         this.guardRule = null;
      } else {
         this.guardRule = guardRule;
      }

      if ((seenFields & 512) == 0) {
         this.flag = null;
      } else {
         this.flag = flag;
      }
   }

   @Override
   public final int hashCode() {
      int hash = AlignmentLayout.combineLong(this.id.hashCode() * 31, 31, this.time);
      String value = this.requestId;
      hash = AlignmentLayout.combineString((hash + (value == null ? 0 : value.hashCode())) * 31, 31, this.kind);
      value = this.title;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.question;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.answer;
      hash = AlignmentLayout.combineString((hash + (value == null ? 0 : value.hashCode())) * 31, 31, this.status);
      value = this.guardRule;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.flag;
      return hash + (value == null ? 0 : value.hashCode());
   }

   @Override
   public final String toString() {
      return ComposeUtilsKt.finish(new StringBuilder("QaEntry(id=").append(this.id).append(", time=").append(this.time).append(", requestId=")
            .append(this.requestId).append(", kind=").append(this.kind).append(", title=").append(this.title).append(", question=").append(this.question)
            .append(", answer=").append(this.answer).append(", status=").append(this.status).append(", guardRule=").append(this.guardRule)
            .append(", flag="), this.flag, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return QaEntry.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final QaEntry.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         QaEntry.$serializer instance = new QaEntry.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.selrorel.app.data.QaEntry", instance, 10);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("time", false);
         generatedDescriptor.addElement("requestId", true);
         generatedDescriptor.addElement("kind", false);
         generatedDescriptor.addElement("title", true);
         generatedDescriptor.addElement("question", true);
         generatedDescriptor.addElement("answer", true);
         generatedDescriptor.addElement("status", false);
         generatedDescriptor.addElement("guardRule", true);
         generatedDescriptor.addElement("flag", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer requestIdSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer titleSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer questionSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer answerSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer guardRuleSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer flagSerializer = BuiltinSerializers.nullable(stringSerializer);
         return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, requestIdSerializer, stringSerializer, titleSerializer, questionSerializer, answerSerializer, stringSerializer, guardRuleSerializer, flagSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final QaEntry deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = r3.Structures.of(decoder.beginStructure(serialDescriptor));
         String answer = null;
         String id = null;
         String requestId = null;
         String kind = null;
         String title = null;
         String question = null;
         String status = null;
         long time = 0L;
         boolean reading = true;
         int seenFields = 0;
         String guardRule = null;
         String flag = null;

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
                  requestId = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requestId);
                  break;
               case 3:
                  seenFields |= 8;
                  kind = input.decodeStringElement(serialDescriptor, 3);
                  break;
               case 4:
                  seenFields |= 16;
                  title = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
                  break;
               case 5:
                  seenFields |= 32;
                  question = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, question);
                  break;
               case 6:
                  seenFields |= 64;
                  answer = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, answer);
                  break;
               case 7:
                  seenFields |= 128;
                  status = input.decodeStringElement(serialDescriptor, 7);
                  break;
               case 8:
                  seenFields |= 256;
                  guardRule = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, guardRule);
                  break;
               case 9:
                  seenFields |= 512;
                  flag = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, flag);
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         return new QaEntry(seenFields, id, time, requestId, kind, title, question, answer, status, guardRule, flag);
      }

      public final void serialize(Encoder encoder, QaEntry value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = r3.Structures.of(encoder.beginStructure(serialDescriptor));
         output.encodeStringElement(serialDescriptor, 0, value.id);
         output.encodeLongElement(serialDescriptor, 1, value.time);
         if (output.shouldEncodeElementDefault(serialDescriptor) || value.requestId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.requestId);
         }

         output.encodeStringElement(serialDescriptor, 3, value.kind);
         if (output.shouldEncodeElementDefault(serialDescriptor) || value.title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.title);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor) || value.question != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.question);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor) || value.answer != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.answer);
         }

         output.encodeStringElement(serialDescriptor, 7, value.status);
         if (output.shouldEncodeElementDefault(serialDescriptor) || value.guardRule != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.guardRule);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor) || value.flag != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.flag);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (QaEntry) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
