// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core; the real one is final): delegates to the real ListSerializer(element).
package b6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 implements x5.a_2 {
  public final KSerializer real;

  public b_2(KSerializer element) {
    this.real = BuiltinSerializersKt.ListSerializer(element);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return real.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    real.serialize(encoder, value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return real.deserialize(decoder);
  }
}
