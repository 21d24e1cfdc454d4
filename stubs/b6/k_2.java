// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization-core): hands on to throwMissingFieldException.
package b6;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class k_2 {
  private k_2() {}

  // Always throws MissingFieldException.
  public static void a(int seen, int goldenMask, z5.d_2 descriptor) {
    PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
  }
}
