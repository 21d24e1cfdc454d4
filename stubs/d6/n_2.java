// Stand-in for kotlinx.serialization.encoding.Decoder + CompositeDecoder (kotlinx-serialization-core): wraps the real ones.
package d6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Wraps the real Decoder (outer) or the CompositeDecoder that beginStructure returned. R8 inlined
 * decodeInt/Boolean/LongElement(desc, i) into decodeInt() etc., so the last descriptor and index
 * handed out by c() are kept for f(), b() and g().
 */
public final class n_2 {
  public final Decoder decoder;
  public final CompositeDecoder composite;
  private z5.d_2 lastDescriptor;
  private int lastIndex;

  public n_2(Decoder decoder) {
    this.decoder = decoder;
    this.composite = null;
  }

  private n_2(CompositeDecoder composite) {
    this.decoder = null;
    this.composite = composite;
  }

  // beginStructure
  public final n_2 a(z5.d_2 descriptor) {
    return new n_2(decoder.beginStructure(descriptor));
  }

  // decodeElementIndex: -1 is DECODE_DONE
  public final int c(z5.d_2 descriptor) {
    int index = composite.decodeElementIndex(descriptor);
    lastDescriptor = descriptor;
    lastIndex = index;
    return index;
  }

  public final String m(z5.d_2 descriptor, int index) {
    return composite.decodeStringElement(descriptor, index);
  }

  public final float e(z5.d_2 descriptor, int index) {
    return composite.decodeFloatElement(descriptor, index);
  }

  public final int f() {
    return composite.decodeIntElement(lastDescriptor, lastIndex);
  }

  public final boolean b() {
    return composite.decodeBooleanElement(lastDescriptor, lastIndex);
  }

  public final long g() {
    return composite.decodeLongElement(lastDescriptor, lastIndex);
  }

  public final Object i(z5.d_2 descriptor, int index, x5.a_2 serializer, Object previous) {
    return composite.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
  }

  public final Object j(z5.d_2 descriptor, int index, x5.a_2 serializer, Object previous) {
    return composite.decodeSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
  }

  // endStructure
  public final void n(z5.d_2 descriptor) {
    composite.endStructure(descriptor);
  }
}
