// Stand-in for the merged ComposeUiNode setter lambdas (Compose, not served for Android): SetModifier is the one with an effect on the stand-in node.
package h2;

public final class d_2 implements d5.e_2 {
    /** 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash. */
    public final int variant;

    public d_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object node, Object value) {
        if (variant == 0) {
            g0_2 target = (g0_2) node;
            // The new chain decides clickability alone, so the old chain's effect is cleared first.
            target.onClick = null;
            target.enabled = true;
            target.modifier = (h1.p_2) value;
            if (value != null) {
                ((h1.p_2) value).applyTo(target);
            }
        }
        // Locals, measure policy and key hash have no use without measuring.
        return q4.m_2.a;
    }
}
