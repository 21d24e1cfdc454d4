// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (kotlinx-serialization-core): wraps the real ones.
package d6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps the real Encoder (outer) or the CompositeEncoder that beginStructure returned. R8 split
 * encodeFloat/Int/Long/BooleanElement(desc, i, v) into encodeElement(desc, i) (here c) and
 * encodeFloat(v) etc., so c() keeps the descriptor and index for d(), e(), f() and b().
 */
public final class o_2 {
  public final Encoder encoder;
  public final CompositeEncoder composite;
  private z5.d_2 lastDescriptor;
  private int lastIndex;

  public o_2(Encoder encoder) {
    this.encoder = encoder;
    this.composite = null;
  }

  private o_2(CompositeEncoder composite) {
    this.encoder = null;
    this.composite = composite;
  }

  // beginStructure
  public final o_2 a(z5.d_2 descriptor) {
    return new o_2(encoder.beginStructure(descriptor));
  }

  /**
   * shouldEncodeElementDefault; R8 dropped the index, which the JSON encoder ignores (it answers
   * its encodeDefaults setting).
   */
  public final boolean p(z5.d_2 descriptor) {
    return composite.shouldEncodeElementDefault(descriptor, 0);
  }

  public final void l(z5.d_2 descriptor, int index, String value) {
    composite.encodeStringElement(descriptor, index, value);
  }

  // encodeElement(desc, i), the first half of an inlined encodeXxxElement.
  public final void c(z5.d_2 descriptor, int index) {
    lastDescriptor = descriptor;
    lastIndex = index;
  }

  public final void d(float value) {
    composite.encodeFloatElement(lastDescriptor, lastIndex, value);
  }

  public final void e(int value) {
    composite.encodeIntElement(lastDescriptor, lastIndex, value);
  }

  public final void f(long value) {
    composite.encodeLongElement(lastDescriptor, lastIndex, value);
  }

  public final void b(boolean value) {
    composite.encodeBooleanElement(lastDescriptor, lastIndex, value);
  }

  public final void h(z5.d_2 descriptor, int index, x5.a_2 serializer, Object value) {
    composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
  }

  public final void i(z5.d_2 descriptor, int index, x5.a_2 serializer, Object value) {
    composite.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
  }

  // endStructure
  public final void m(z5.d_2 descriptor) {
    composite.endStructure(descriptor);
  }
}
