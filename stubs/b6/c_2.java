// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core; the real one is final): delegates to BooleanSerializer.INSTANCE.
package b6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class c_2 implements x5.a_2 {
  public static final c_2 a = new c_2();

  private c_2() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return BooleanSerializer.INSTANCE.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return BooleanSerializer.INSTANCE.deserialize(decoder);
  }
}
