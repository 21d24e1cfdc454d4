/*
 * Replays a call to SceneDefaults.SceneScreen with the scene, modifier and changed bits captured
 * at construction. It uses the composer that e receives.
 */
package b1;

import app.voice.Scene;
import app.voice.SceneDefaults;

/**
 * Merged restart lambda; variant 3 restarts SceneDefaults.SceneScreen.
 */
public final class i_2 implements d5.e_2 {
    public final int changed;
    public final int variant;
    public final Object scene;
    public final Object modifier;

    public i_2(int changed, int variant, Object scene, Object modifier) {
        this.changed = changed;
        this.variant = variant;
        this.scene = scene;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The second argument of e is not read. Here changed goes through q0.q_2.x with its lowest
        // bit set.
        SceneDefaults.SceneScreen((Scene) scene, (h1.p_2) modifier, (q0.f0_2) composer, q0.q_2.x(changed | 1));
        return q4.m_2.a;
    }
}
