// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core): extends the real one.
package b6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class n_2 extends PluginGeneratedSerialDescriptor implements z5.d_2 {
  public n_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
    super(serialName, serializer, elementsCount);
  }

  // addElement(name, isOptional)
  public final void l(String name, boolean optional) {
    addElement(name, optional);
  }
}
