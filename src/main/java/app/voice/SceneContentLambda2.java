package app.voice;

import d5.a_2;
import d5.e_2;
import q0.f0_2;
import q0.q_2;
import q4.m_2;

public final class SceneContentLambda2 implements e_2 {
    public final boolean $busy;
    public final boolean $listening;
    public final a_2 $onClick;
    /**
     * The int parameter is ignored; the first boolean is listening, the second busy, the
     * reverse of the field order.
     */
    public SceneContentLambda2(boolean listening, boolean busy, a_2 onClick, int changed) {
        this.$listening = listening;
        this.$busy = busy;
        this.$onClick = onClick;
    }

    // Recomposes the mic button with fixed change flags.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        VoiceScreenKt.MicButton(this.$listening, this.$busy, this.$onClick, composer, q_2.x(1));
        return m_2.a;
    }
}
