// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines-core) as seen by flow-internal library code: plain, keeps collectContext.
package s5;

public final class k_2 {
  // The real name is collectContext.
  public u4.h_2 h;
}
