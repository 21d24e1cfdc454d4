package e0;

import app.voice.SceneMode;

/**
 * Merged () -> Unit click handlers of the voice screen, each over one state: 3 toggles the text
 * input ("Type instead"; the panel has no close control of its own), 4 opens the save dialog,
 * 5 closes it (its dismiss), 7 switches to the gallery, 8 back to Create.
 */
public final class k_2 implements d5.a_2 {
    public final q0.x0_2 state;
    public final int variant;

    public k_2(q0.x0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 3:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(SceneMode.Gallery);
                break;
            default:
                state.setValue(SceneMode.Create);
                break;
        }
        return q4.m_2.a;
    }
}
