/*
 * Orders SceneObject values by layer through g_2.j; both arguments are cast to SceneObject.
 */
package app.voice;

import java.util.Comparator;
import t0.g_2;

public final class LayerComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return g_2.j(((SceneObject) obj).layer, ((SceneObject) obj2).layer);
    }
}
