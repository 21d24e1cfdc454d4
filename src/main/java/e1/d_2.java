package e1;

import app.voice.VoiceScreenKt;

/**
 * Merged composable lambdas: the (int changed) one is the restart of VoiceScreenKt.VoiceScreen;
 * variants 10 and 11 are the bodies wrapped as Specs.enterSpec/exitSpec, which capture nothing
 * and have no user, so they do nothing.
 */
public final class d_2 implements d5.e_2 {
    public final int variant;
    public final int changed;

    public d_2(int changed) {
        this.variant = 0;
        this.changed = changed;
    }

    // The byte only keeps this constructor apart from the one above.
    public d_2(int variant, byte unused) {
        this.variant = variant;
        this.changed = 0;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        if (variant == 0) {
            VoiceScreenKt.VoiceScreen((q0.f0_2) composer, q0.q_2.x(changed | 1));
        }
        return q4.m_2.a;
    }
}
