// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose, not served for Android): the locals in effect at a group.
package q0;

import java.util.Map;

public final class k1_2 {
    // Never changed after construction: a provider makes a new map.
    final Map<Object, Object> map;

    k1_2(Map<Object, Object> map) {
        this.map = map;
    }
}
