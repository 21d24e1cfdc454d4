// Stand-in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib): hands on to TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package e5;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
  private x_2() {}

  // R8 swapped the arguments.
  public static Object b(int arity, Object function) {
    return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
  }
}
