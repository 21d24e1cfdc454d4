// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (Compose, not served for Android).
package m1;

public final class i_2 {
    // focusOwner
    public final o_2 a;
    // focusTargetNodes
    public final j.m0_2 c = new j.m0_2();
    // focusEventNodes
    public final j.m0_2 d = new j.m0_2();
    // isInvalidationScheduled
    public boolean e;

    public i_2(o_2 a) {
        this.a = a;
    }
}
