// Stand-in for a merged compose suspend lambda (Compose, not served for Android): the body run inside coroutineScope {} for an i0.k_2.
package i0;

public final class j_2 extends w4.i_2 implements d5.e_2 {
    public final k_2 owner;

    public j_2(k_2 owner, u4.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        return ((j_2) o(receiver, (u4.c_2) completion)).q(q4.m_2.a);
    }

    @Override
    public final u4.c_2 o(Object value, u4.c_2 completion) {
        return new j_2(this.owner, completion);
    }

    // Nothing to observe in these stand-ins, so the scope ends at once.
    @Override
    public final Object q(Object result) {
        n6.l_2.K(result);
        return q4.m_2.a;
    }
}
