// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose, not served for Android): the Box measure policy and the content-less Box.
package t;

public final class m_2 {
    private m_2() {
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is measured, so
    // the policy only keeps its inputs.
    public static f2.r0_2 d(h1.b_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty layout node.
    public static void a(h1.p_2 modifier, q0.f0_2 composer, int changed) {
        h2.g0_2 node = composer.startNode("Layout");
        h1.a_2.attach(node, modifier);
        composer.p(true);
    }

    // BoxMeasurePolicy
    public static final class BoxPolicy implements f2.r0_2 {
        public final h1.b_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(h1.b_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
