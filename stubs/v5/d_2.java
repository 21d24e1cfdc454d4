// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines-core): f is the real Dispatchers.IO.
package v5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
  public static final CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

  private d_2() {}
}
