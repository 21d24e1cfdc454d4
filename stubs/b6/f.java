// Stand-in for kotlinx.serialization.internal.FloatSerializer (kotlinx-serialization-core; the real one is final): delegates to FloatSerializer.INSTANCE.
package b6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class f implements x5.a_2 {
  public static final f a = new f();

  private f() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return FloatSerializer.INSTANCE.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    FloatSerializer.INSTANCE.serialize(encoder, (Float) value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return FloatSerializer.INSTANCE.deserialize(decoder);
  }
}
