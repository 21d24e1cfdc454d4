// Stand-in for a merged foundation.text suspend lambda (Compose, not served for Android): variants 1 and 2 detect pre-drag and drag gestures.
package z;

public final class w_2 extends w4.i_2 implements d5.e_2 {
    public final b2.c0_2 pointerScope;
    public final q0_2 observer;
    public final int variant;

    public w_2(b2.c0_2 pointerScope, q0_2 observer, u4.c_2 completion, int variant) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        return ((w_2) o(receiver, (u4.c_2) completion)).q(q4.m_2.a);
    }

    @Override
    public final u4.c_2 o(Object value, u4.c_2 completion) {
        return new w_2(this.pointerScope, this.observer, completion, this.variant);
    }

    // No pointer events reach these stand-ins, so the detector ends at once.
    @Override
    public final Object q(Object result) {
        n6.l_2.K(result);
        return q4.m_2.a;
    }
}
