// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose, not served for Android): its Companion.
package h2;

public interface f {
    /** ComposeUiNode.Companion. */
    e_2 a = new e_2();
}
