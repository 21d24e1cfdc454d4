// Stand-in for a merged foundation.text.selection suspend lambda (Compose, not served for Android): variant 2 moves the magnifier's Animatable to its target.
package f0;

public final class m_2 extends w4.i_2 implements d5.e_2 {
    public final q0.l2_2 targetState;
    public final m.d_2 animatable;
    public final int variant;

    public m_2(q0.l2_2 targetState, m.d_2 animatable, u4.c_2 completion, int variant) {
        super(2, completion);
        this.targetState = targetState;
        this.animatable = animatable;
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        return ((m_2) o(receiver, (u4.c_2) completion)).q(q4.m_2.a);
    }

    @Override
    public final u4.c_2 o(Object value, u4.c_2 completion) {
        return new m_2(this.targetState, this.animatable, completion, this.variant);
    }

    // Snaps to the target once; nothing animates in these stand-ins.
    @Override
    public final Object q(Object result) {
        n6.l_2.K(result);
        this.animatable.c.setValue(this.targetState.getValue());
        return q4.m_2.a;
    }
}
