// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core; the real one is final): a SerializationException with the same message.
package d6;

import kotlinx.serialization.SerializationException;

public final class i_2 extends SerializationException {
  public i_2(int index) {
    super("An unknown field for index " + index);
  }
}
