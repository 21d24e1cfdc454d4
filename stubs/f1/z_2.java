// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose, not served for Android).
package f1;

import java.util.concurrent.atomic.AtomicReference;

public final class z_2 {
    // onChangedExecutor
    public final d5.c_2 a;
    // pendingChanges
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public z_2(d5.c_2 a) {
        this.a = a;
    }

    // drainChanges(): no scopes are observed here, so the changes are dropped and none is invalid.
    public final boolean b() {
        this.b.set(null);
        return false;
    }
}
