/*
 * Replays a call to ActionIcon. The constructor captures its icon, label, click handler and
 * changed bits, and e calls it again with the composer it receives.
 */
package b1;

import app.voice.VoiceScreenKt;

/**
 * Merged restart lambda; variant 7 restarts VoiceScreenKt.ActionIcon.
 */
public final class h_2 implements d5.e_2 {
    public final Object icon;
    public final Object label;
    public final Object onClick;
    public final int changed;
    public final int variant;

    public h_2(Object icon, Object label, Object onClick, int changed, int variant) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The second argument is ignored. The changed bits are passed with their lowest bit set,
        // through q0.q_2.x, and each cast fails if its field holds another type.
        VoiceScreenKt.ActionIcon((u1.f) icon, (String) label, (d5.a_2) onClick, (q0.f0_2) composer, q0.q_2.x(changed | 1));
        return q4.m_2.a;
    }
}
