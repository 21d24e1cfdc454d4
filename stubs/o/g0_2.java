// Stand-in for androidx.compose.foundation.FocusableNode (Compose, not served for Android).
package o;

public final class g0_2 {
    // the delegated FocusTargetNode
    public final m1.x_2 y = new m1.x_2();
}
