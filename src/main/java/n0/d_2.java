/*
 * Calls VoiceScreenKt.ContentContainer again with the captured content, the composer it is given,
 * and the captured changed flags with their lowest bit set.
 */
package n0;

import app.voice.VoiceScreenKt;

/**
 * Merged restart lambda; variant 1 restarts VoiceScreenKt.ContentContainer.
 */
public final class d_2 implements d5.e_2 {
    public final Object content;
    public final int changed;
    public final int variant;

    public d_2(Object content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        VoiceScreenKt.ContentContainer((b1.k_2) content, (q0.f0_2) composer, q0.q_2.x(changed | 1));
        return q4.m_2.a;
    }
}
