package app.voice;

import n0.u1_2;

/**
 * A composable slot over a String state: kind 0 is the save dialog's name field (the only writer
 * of placeName), kind 1 shows the gallery's load error in white.
 */
public final class StateTextContent implements d5.e_2 {
    public final q0.x0_2 state;
    public final int kind;

    public StateTextContent(q0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // The same setter and text-field call as the typed-prompt row (AnimatedSceneContent):
                // value, onValueChange, modifier and singleLine given.
                Object onValueChange = composer.L();
                if (onValueChange == q0.k_2.a) {
                    onValueChange = new e0.m_2(state, 4);
                    composer.g0(onValueChange);
                }
                n0.w0_2.a((String) state.getValue(), (d5.c_2) onValueChange, h1.m_2.a, false, null, null, null, null, true, 0, 0, null,
                        null, composer, 48, 8257528);
            } else {
                u1_2.b((String) state.getValue(), null, o1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0x3fffa);
            }
        } else {
            composer.R();
        }
        return q4.m_2.a;
    }
}
