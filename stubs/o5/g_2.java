// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core): wraps a real one.
package o5;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
  public final CancellableContinuation a;

  public g_2(CancellableContinuation continuation) {
    this.a = continuation;
  }

  // resume(value): a success Result is the bare value.
  public final void h(Object value) {
    a.resumeWith(value);
  }
}
