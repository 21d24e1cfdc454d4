// Stand-in for androidx.compose.ui.Modifier.Node (Compose, not served for Android): the fields the focus walk reads.
package h1;

// Abstract: the focus nodes (m1.*) extend it.
public abstract class o_2 {
    // node: the Modifier.Node this delegatable stands for; a plain node is itself.
    public o_2 d = this;
    // isAttached
    public boolean q_3;
    // parent: the previous node toward the head of the chain
    public o_2 h;
    // kindSet and aggregateChildKindSet (NodeKind bits)
    public int f_2;
    public int g;
}
