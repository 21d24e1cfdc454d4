// Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization-core; the real one is final): delegates to LongSerializer.INSTANCE.
package b6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class i_2 implements x5.a_2 {
  public static final i_2 a = new i_2();

  private i_2() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return LongSerializer.INSTANCE.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    LongSerializer.INSTANCE.serialize(encoder, (Long) value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return LongSerializer.INSTANCE.deserialize(decoder);
  }
}
