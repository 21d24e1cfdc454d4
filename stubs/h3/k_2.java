// Stand-in for a merged compose suspend lambda (Compose, not served for Android): variant 16 is a gesture loop run inside coroutineScope {}.
package h3;

public final class k_2 extends w4.i_2 implements d5.e_2 {
    public final Object captured;
    public final int variant;

    public k_2(Object captured, u4.c_2 completion, int variant) {
        super(2, completion);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        return ((k_2) o(receiver, (u4.c_2) completion)).q(q4.m_2.a);
    }

    @Override
    public final u4.c_2 o(Object value, u4.c_2 completion) {
        return new k_2(this.captured, completion, this.variant);
    }

    // No pointer events reach these stand-ins, so the gesture loop ends at once.
    @Override
    public final Object q(Object result) {
        n6.l_2.K(result);
        return q4.m_2.a;
    }
}
