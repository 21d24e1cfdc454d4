// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose, not served for Android): the node constructor and the setters Layout applies.
package h2;

public final class e_2 {
    /** Constructor: a new LayoutNode. */
    public static final z_2 b = new z_2();
    /** SetModifier. */
    public static final d_2 c = new d_2(0);
    /** SetResolvedCompositionLocals. */
    public static final d_2 d = new d_2(1);
    /** SetMeasurePolicy. */
    public static final d_2 e = new d_2(2);
    /** SetCompositeKeyHash. */
    public static final d_2 f = new d_2(3);
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final c_2 g = new c_2();
}
