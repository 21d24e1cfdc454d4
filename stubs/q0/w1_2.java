// Stand-in for androidx.compose.runtime.Recomposer (Compose, not served for Android): the fields the framework's apply observer touches; recomposition itself is q0.f0_2's.
package q0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w1_2 {
    /** stateLock. */
    public final Object c = new Object();
    /** _state. */
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(s1_2.Inactive);
    /** snapshotInvalidations. */
    public final j.m0_2 h = new j.m0_2();

    /** deriveStateLocked: no frame awaiter to resume here. */
    public final Object y() {
        return null;
    }
}
