// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines-core) as seen by flow-internal library code: plain, keeps the parent-handle updater.
package o5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class y0_2 implements r0_2 {
  // The real _parentHandle updater; read as y0_2.e.get(job).
  public static final AtomicReferenceFieldUpdater e =
      AtomicReferenceFieldUpdater.newUpdater(y0_2.class, Object.class, "parentHandle");

  public volatile Object parentHandle;
}
