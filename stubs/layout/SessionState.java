// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (Compose, not served for Android): the type of SessionHolder.state(), which the files never name.
package layout;

public final class SessionState {
    public nodes.TreeNode root = new nodes.TreeNode();
    public int lastVersion;
    public final NodeStates nodeStates = new NodeStates();
}
