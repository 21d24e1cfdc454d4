// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines-core): holds the real Dispatchers.Default.
package v5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
  public final CoroutineDispatcher a;

  public e_2(CoroutineDispatcher dispatcher) {
    this.a = dispatcher;
  }
}
