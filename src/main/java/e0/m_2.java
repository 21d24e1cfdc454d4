package e0;

/**
 * Merged (String) -> Unit setters: 3 takes the partial speech text, 4 the text field's edits.
 * Both store the new text in their state.
 */
public final class m_2 implements d5.c_2 {
    public final q0.x0_2 state;
    public final int variant;

    public m_2(q0.x0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object g(Object text) {
        state.setValue((String) text);
        return q4.m_2.a;
    }
}
