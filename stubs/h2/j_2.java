// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (Compose, not served for Android).
package h2;

public final class j_2 {
    /** requireLayoutNode: modifier nodes are not attached to stand-in layout nodes. */
    public static g0_2 v(Object node) {
        throw new IllegalStateException("This node is not attached to a LayoutNode");
    }
}
