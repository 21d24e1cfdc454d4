// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines-core): wraps a real Channel.
package q5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class r_2 {
  public final Channel a;

  /** capacity as in Channel(capacity): -1 CONFLATED, Integer.MAX_VALUE UNLIMITED, 0 RENDEZVOUS. */
  public r_2(int capacity) {
    this.a = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
  }

  /**
   * trySend(element). Its JVM name is mangled (trySend-JP2dKIU) and cannot be called from Java;
   * offer() is the same non-suspending send with a boolean result.
   */
  public final Object t(Object element) {
    return a.offer(element);
  }

  /** receive(): the element, or COROUTINE_SUSPENDED. */
  public final Object a(u4.c_2 continuation) {
    return a.receive(continuation);
  }
}
