// Stand-in for kotlinx.coroutines.JobKt's Job.cancel(cause) (kotlinx-coroutines-core): hands on to the real Job.
package work;

import java.util.concurrent.CancellationException;

public final class WorkHandles {
    private WorkHandles() {
    }

    public static void cancel(WorkHandle handle, CancellationException cause) {
        handle.job.cancel(cause);
    }
}
