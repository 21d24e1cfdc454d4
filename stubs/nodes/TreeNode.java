// Stand-in for androidx.compose.ui.node.LayoutNode (Compose, not served for Android) as the subcomposition state sees it.
package nodes;

public final class TreeNode {
    public final tables.ValueCell version = new tables.ValueCell(new records.VersionedRecord(0));
    // lookaheadRoot, null outside a lookahead scope
    public Object lookahead;
    public final MeasureState measureState = new MeasureState();

    public final Object versionSource() {
        return this.version;
    }

    public final boolean measurePending() {
        return this.measureState.measurePending;
    }

    // No measuring runs in these stand-ins: a request only marks the node.
    public static void requestLookaheadRemeasure(TreeNode node, boolean forceRequest, int defaultMask) {
        node.measureState.lookaheadPending = true;
    }

    public static void requestRemeasure(TreeNode node, boolean forceRequest, int defaultMask) {
        node.measureState.measurePending = true;
    }
}
