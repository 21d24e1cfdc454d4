// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core): extends the real one and bridges its members to the minified a/b/c/d.
package b6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The real JSON codec calls serialize/deserialize/getDescriptor/childSerializers; they reach the
 * minified methods through adapters that wrap the real encoder and decoder.
 */
public interface g_2 extends GeneratedSerializer, x5.a_2 {
  void a(d6.o_2 encoder, Object value);

  x5.a_2[] b();

  Object c(d6.n_2 decoder);

  z5.d_2 d();

  @Override
  default void serialize(Encoder encoder, Object value) {
    a(new d6.o_2(encoder), value);
  }

  @Override
  default Object deserialize(Decoder decoder) {
    return c(new d6.n_2(decoder));
  }

  @Override
  default SerialDescriptor getDescriptor() {
    return d();
  }

  @Override
  default KSerializer[] childSerializers() {
    return b();
  }
}
