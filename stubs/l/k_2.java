// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose, not served for Android): an "AnimatedVisibility" node whose content is composed only while visible.
package l;

public final class k_2 {
    private static final int CONTENT_KEY = 0x436F6E74;

    private static final l_2 SCOPE = new l_2() {
    };

    private k_2() {
    }

    // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)$default.
    // There are no frames to animate in or out, so the content comes and goes with `visible`.
    public static void b(boolean visible, h1.p_2 modifier, Object enter, Object exit, String label, b1.k_2 content, q0.f0_2 composer,
            int changed, int defaultMask) {
        h2.g0_2 node = composer.startNode("AnimatedVisibility");
        h1.a_2.attach(node, (defaultMask & 2) != 0 ? null : modifier);
        if (visible) {
            // Its own group, so the content's remembered values leave when it hides.
            composer.W(CONTENT_KEY);
            content.c(SCOPE, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
