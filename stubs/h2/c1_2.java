// Stand-in for androidx.compose.ui.node.NodeChain (Compose, not served for Android): the ends of a node's modifier chain.
package h2;

public final class c1_2 {
    /** tail. */
    public h1.o_2 e;
    /** head. */
    public h1.o_2 f;
}
