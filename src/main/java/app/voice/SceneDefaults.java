/*
 * Holds lookup tables for drawing a scene, plus the composable SceneScreen that draws one. Depth
 * numbers 1 to 3 and object type names are paired with scale factors. Terrain names are paired
 * with two colors each, and time-of-day names with color lists. skyObjects lists five type names.
 * SceneScreen works out from its changed flags which inputs changed, and either takes the skip
 * path R or draws through o.m_2.a. It draws with a callback built from the scene and kept in the
 * composer.
 */
package app.voice;

import e5.k_2;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import o1.s_2;
import o1.z_2;
import q0.f0_2;
import q0.p1_2;
import q4.f;
import r4.v_2;

public abstract class SceneDefaults {
    /**
     * Depth keys run from 1 to 3, and the scale rises from 0.62 to 0.94.
     */
    public static final Object depthScales = v_2.P(new f[]{new f(1, Float.valueOf(0.62f)), new f(2, Float.valueOf(0.78f)), new f(3, Float.valueOf(0.94f))});
    /**
     * Each type name is paired with one float: river at 2.6 and mountain at 1.7 are the largest,
     * and bird at 0.4 is the smallest.
     */
    public static final Object objectScales = v_2.P(new f[]{new f("castle", Float.valueOf(1.35f)), new f("tower", Float.valueOf(1.1f)), new f("house", Float.valueOf(1.0f)), new f("tree", Float.valueOf(0.95f)), new f("pine", Float.valueOf(1.0f)), new f("flower", Float.valueOf(0.45f)), new f("mountain", Float.valueOf(1.7f)), new f("cloud", Float.valueOf(0.9f)), new f("sun", Float.valueOf(0.75f)), new f("moon", Float.valueOf(0.65f)), new f("star", Float.valueOf(0.45f)), new f("river", Float.valueOf(2.6f)), new f("bridge", Float.valueOf(1.3f)), new f("princess", Float.valueOf(0.75f)), new f("knight", Float.valueOf(0.8f)), new f("dragon", Float.valueOf(1.0f)), new f("cat", Float.valueOf(0.55f)), new f("bird", Float.valueOf(0.4f))});
    public static final Map riverScales = Collections.singletonMap("river", Float.valueOf(0.34f));
    public static final Set skyObjects = a.a_2.L(new String[]{"sun", "moon", "star", "cloud", "bird"});
    public static final Object terrainPalettes = v_2.P(new f[]{new f("grass", new f(new s_2(z_2.d(4288466021L)), new s_2(z_2.d(4286362434L)))), new f("sand", new f(new s_2(z_2.d(4293449123L)), new s_2(z_2.d(4292459642L)))), new f("snow", new f(new s_2(z_2.d(4294639103L)), new s_2(z_2.d(4293455605L)))), new f("water", new f(new s_2(z_2.d(4283417591L)), new s_2(z_2.d(4281239211L))))});
    public static final Object timeOfDayPalettes = v_2.P(new f[]{new f("day", n6.d_2.D(new s_2[]{new s_2(z_2.d(4286499061L)), new s_2(z_2.d(4292275199L))})), new f("sunset", n6.d_2.D(new s_2[]{new s_2(z_2.d(4282075776L)), new s_2(z_2.d(4294942315L)), new s_2(z_2.d(4294957472L))})), new f("night", n6.d_2.D(new s_2[]{new s_2(z_2.d(4278916150L)), new s_2(z_2.d(4280957547L))}))});

    public static final void SceneScreen(Scene scene, h1.p_2 modifier, f0_2 composer, int changed) {
        k_2.e(scene, "scene");
        composer.X(-1282943060);
        int dirty = changed;
        // Low bits of changed cover the scene (4 or 2), the 48 bits cover the modifier (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.h(scene) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }

        // Example: with changed = 0 and neither the scene nor the modifier changed, dirty is 2 |
        // 16 = 18, so (dirty & 19) != 18 is false, and O's result decides between R and drawing.
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            // the draw lambda is remembered and only rebuilt when the scene changes
            boolean sceneChanged = composer.h(scene);
            Object cached = composer.L();
            Object onDraw;
            // A new b6.l_2 is built when the cached slot equals q0.k_2.a or when h reports a scene
            // change; otherwise the stored callback is reused.
            if (sceneChanged || cached == q0.k_2.a) {
                onDraw = new b6.l_2(18, scene);
                composer.g0(onDraw);
            } else {
                onDraw = cached;
            }

            // dirty >> 3 & 14 shifts the modifier bits 16 and 32 down to 2 and 4 for the callee.
            o.m_2.a(modifier, (d5.c_2) onDraw, composer, dirty >> 3 & 14);
        }

        // When r returns a scope, its d field gets a b1.i_2 holding the original changed value,
        // the scene and the modifier.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.i_2(changed, 3, scene, modifier);
        }
    }
}
