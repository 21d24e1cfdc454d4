// Stand-in for material3's ProgressIndicatorKt (Compose, not served for Android): the indeterminate CircularProgressIndicator is a "Progress" node.
package n0;

public final class d1_2 {
    private d1_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
    // R8 dropped the default mask: the 0L/0/0f here are the library defaults, and none is drawn.
    public static void a(h1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, q0.f0_2 composer,
            int changed) {
        h2.g0_2 node = composer.startNode("Progress");
        h1.a_2.attach(node, modifier);
        composer.p(true);
    }
}
