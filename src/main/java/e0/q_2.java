package e0;

import app.voice.Scene;
import app.voice.SceneMode;
import app.voice.WorldSummary;

import java.util.List;

/**
 * Merged (WorldSummary) -> Unit; variant 5 opens a saved place from the gallery: the current
 * scene goes onto the history (as a new scene from the server does, so Undo returns to it), the
 * place's scene is shown, and the mode goes back to Create.
 */
public final class q_2 implements d5.c_2 {
    public final q0.x0_2 history;
    public final q0.x0_2 scene;
    public final q0.x0_2 mode;
    public final int variant;

    public q_2(q0.x0_2 history, q0.x0_2 scene, q0.x0_2 mode, int variant) {
        this.history = history;
        this.scene = scene;
        this.mode = mode;
        this.variant = variant;
    }

    @Override
    public final Object g(Object place) {
        history.setValue(r4.l_2.l0((List) history.getValue(), (Scene) scene.getValue()));
        scene.setValue(((WorldSummary) place).scene);
        mode.setValue(SceneMode.Create);
        return q4.m_2.a;
    }
}
