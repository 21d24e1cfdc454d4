package i0;

import n0.u1_2;

/**
 * Merged composable content lambda; variant 4 is the status line inside its AnimatedVisibility,
 * styled like the example-prompts hint below it (full width, padded, white, centred). During the
 * exit animation the captured status can be null, which shows as an empty line.
 */
public final class h_2 implements d5.f {
    public final int variant;
    public final String status;

    public h_2(int variant, String status) {
        this.variant = variant;
        this.status = status;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u1_2.b(status == null ? "" : status, t.c_2.l(t.t0_2.a, 28, 8), o1.s_2.c, g5.a_2.J(16), null, 0L, new d3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 0, 261096);
        } else {
            composer.R();
        }
        return q4.m_2.a;
    }
}
