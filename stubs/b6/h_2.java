// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core; the real one is final): delegates to IntSerializer.INSTANCE.
package b6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class h_2 implements x5.a_2 {
  public static final h_2 a = new h_2();

  private h_2() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return IntSerializer.INSTANCE.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return IntSerializer.INSTANCE.deserialize(decoder);
  }
}
