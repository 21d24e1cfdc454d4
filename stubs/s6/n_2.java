// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core; an R8 holder in the okio package): hands on to getNullable.
package s6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class n_2 {
  private n_2() {}

  /** The real nullable serializer, seen as the minified serializer type. */
  public static x5.a_2 f(x5.a_2 serializer) {
    KSerializer real = BuiltinSerializersKt.getNullable(serializer);
    return new x5.a_2() {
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
    };
  }
}
