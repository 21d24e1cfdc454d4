/*
 * Encodes and decodes WorldsPage with a two-element descriptor in which both elements are
 * optional. Encoding omits values equal to their defaults unless the format asks for defaults.
 * Decoding builds a presence mask that the WorldsPage constructor uses to restore those same
 * defaults, so an omitted empty worlds list or null nextBefore round-trips unchanged. The list
 * serializer comes from WorldsPage.childSerializers, so both classes share one lazily built
 * instance.
 */
package app.voice;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WorldsPageSerializer implements GeneratedSerializer, x5.a_2 {
   
   public static final WorldsPageSerializer INSTANCE = new WorldsPageSerializer();
   private static final SerialDescriptor descriptor;
   
   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.abracada.app.WorldsPage", INSTANCE, 2);
      // The true flag marks each element optional, letting input leave it out.
      builder.addElement("worlds", true);
      builder.addElement("nextBefore", true);
      descriptor = builder;
   }
   
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer worldsSerializer = (KSerializer)WorldsPage.childSerializers[0].getValue();
      // nextBefore is wrapped as nullable so a null value can be written and read back.
      return new KSerializer[]{worldsSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
   }
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public final void serialize(Encoder encoder, Object value) {
      WorldsPage page = (WorldsPage)value;
      Intrinsics.checkNotNullParameter(page, "value");
      Long nextBefore = page.nextBefore;
      List worlds = page.worlds;
      SerialDescriptor descriptor = WorldsPageSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = WorldsPage.childSerializers;
      // default values are skipped unless the format asks for them
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(worlds, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), worlds);
      }

      // Null is the default for nextBefore, so it is written only when set or when defaults are
      // requested.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || nextBefore != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, nextBefore);
      }

      composite.endStructure(descriptor);
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WorldsPageSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = WorldsPage.childSerializers;
      List worlds = null;
      boolean decoding = true;
      int seen = 0;
      Long nextBefore = null;
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            // The previous value is handed back to the decoder, which a format may use to merge a
            // repeated element.
            worlds = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), worlds);
            // Bits are ORed in, so seeing both elements yields 3 regardless of their order.
            seen |= 1;
         } else if (index == 1) {
            nextBefore = (Long)composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, nextBefore);
            seen |= 2;
         } else {
            // Indexes outside 0 and 1 have no property, so decoding aborts.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Input with only nextBefore gives seen 2, so the constructor substitutes an empty worlds
      // list.
      return new WorldsPage(seen, worlds, nextBefore);
   }
}
