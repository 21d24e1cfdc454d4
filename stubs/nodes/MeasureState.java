// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (Compose, not served for Android): the type of TreeNode.measureState, which the files never name.
package nodes;

public final class MeasureState {
    public boolean measurePending;
    public boolean lookaheadPending;
    public final PassState measurePass = new PassState();
    // null outside a lookahead scope
    public PassState lookaheadPass;
}
