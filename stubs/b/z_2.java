// Stand-in for an R8-merged Compose runtime lambda class, variant 8 = SnapshotStateObserver.sendNotifications (Compose, not served for Android).
package b;

public final class z_2 implements d5.a_2 {
    public final int variant;
    public final f1.z_2 observer;

    public z_2(int variant, f1.z_2 observer) {
        this.variant = variant;
        this.observer = observer;
    }

    @Override
    public Object a() {
        // sendNotifications: notify while draining the pending changes still finds some.
        while (observer.b()) {
        }
        return q4.m_2.a;
    }
}
