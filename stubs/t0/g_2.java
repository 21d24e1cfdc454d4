// Stand-in for foundation's LazyDslKt.LazyColumn and kotlin's compareValues, merged by R8 (Compose, not served for Android): a "LazyColumn" node that composes every item.
package t0;

import androidx.compose.foundation.lazy.LazyListScope;

public final class g_2 {
    private static final int ITEM_KEY = 0x4974656D;

    // The LazyItemScope each item's content receives.
    private static final v.c_2 ITEM_SCOPE = new v.c_2() {
    };

    private g_2() {
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, overscrollEffect, content). R8 dropped the default mask:
    // the nulls and the `false` are the library defaults (scrolling enabled). Nothing is
    // measured, so there is no viewport: every registered item is composed, in order.
    public static void a(h1.p_2 modifier, Object state, Object contentPadding, t.g_2 verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, d5.c_2 content, q0.f0_2 composer, int changed) {
        h2.g0_2 node = composer.startNode("LazyColumn");
        h1.a_2.attach(node, modifier);
        LazyListScope scope = new LazyListScope();
        content.g(scope);
        for (int block = 0; block < scope.counts.size(); block++) {
            int count = scope.counts.get(block);
            for (int i = 0; i < count; i++) {
                // Items are matched by position, like the library's by index when no key is given.
                composer.W(ITEM_KEY);
                scope.contents.get(block).invoke(ITEM_SCOPE, i, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }

    // compareValues(a, b) on ints
    public static int j(int a, int b) {
        return Integer.compare(a, b);
    }
}
