// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core; the real one is final): delegates to StringSerializer.INSTANCE.
package b6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class q_2 implements x5.a_2 {
  public static final q_2 a = new q_2();

  private q_2() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return StringSerializer.INSTANCE.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    StringSerializer.INSTANCE.serialize(encoder, (String) value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return StringSerializer.INSTANCE.deserialize(decoder);
  }
}
