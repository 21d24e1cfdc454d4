/*
 * Converts ErrorBody to and from any kotlinx.serialization format through a one-element
 * descriptor. Encoding writes element 0 as a string; decoding loops over element indexes, records
 * in a mask whether error arrived, and leaves the required-field check to the ErrorBody
 * constructor.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorBodySerializer implements GeneratedSerializer, x5.a_2 {
   
   public static final ErrorBodySerializer INSTANCE = new ErrorBodySerializer();
   private static final SerialDescriptor descriptor;
   
   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.abracada.app.ErrorBody", INSTANCE, 1);
      // The false flag marks error as not optional, so formats treat it as required.
      builder.addElement("error", false);
      descriptor = builder;
   }
   
   @Override
   public final void serialize(Encoder encoder, Object value) {
      ErrorBody body = (ErrorBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor descriptor = ErrorBodySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, body.error);
      composite.endStructure(descriptor);
   }
   
   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor: index 0 uses the built-in string serializer.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ErrorBodySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String error = null;
      boolean decoding = true;
      int seen = 0;
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's signal that no elements remain.
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            // A repeated error key overwrites the earlier value, and the mask stays 1.
            error = composite.decodeStringElement(descriptor, 0);
            seen = 1;
         } else {
            // An index other than -1 or 0 has no matching property, so decoding aborts.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Input without error, such as {}, reaches here with seen 0, and the constructor then throws
      // the missing-field exception.
      return new ErrorBody(error, seen);
   }
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
