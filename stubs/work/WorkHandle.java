// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core): hands on to the real Job it holds.
package work;

import kotlinx.coroutines.Job;

public final class WorkHandle {
    public final Job job;

    public WorkHandle(Job job) {
        this.job = job;
    }
}
