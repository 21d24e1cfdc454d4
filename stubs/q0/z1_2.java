// Stand-in for androidx.compose.runtime.RememberObserverHolder (Compose, not served for Android): how a remembered observer sits in a slot.
package q0;

public final class z1_2 {
    public final f0_2.RememberObserver a;

    public z1_2(f0_2.RememberObserver observer) {
        this.a = observer;
    }
}
