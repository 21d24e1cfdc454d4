// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's static collect (kotlinx-coroutines-core): hands on to the real Flow.collect.
package r5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 {
  private r_2() {}

  /** flow.collect(collector): the flow is a real Flow, the collector a real FlowCollector. */
  public static Object i(Object flow, Object collector, u4.c_2 continuation) {
    return ((Flow) flow).collect((FlowCollector) collector, continuation);
  }
}
