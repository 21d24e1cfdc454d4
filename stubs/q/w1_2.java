// Stand-in for a merged foundation.gestures suspend lambda (Compose, not served for Android): the semantics scrollBy(Offset(x, y)) job.
package q;

public final class w1_2 extends w4.i_2 implements d5.e_2 {
    public final x1_2 node;
    public final float x;
    public final float y;

    public w1_2(x1_2 node, float x, float y, u4.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        return ((w1_2) o(receiver, (u4.c_2) completion)).q(q4.m_2.a);
    }

    @Override
    public final u4.c_2 o(Object value, u4.c_2 completion) {
        return new w1_2(this.node, this.x, this.y, completion);
    }

    // Nothing scrolls: no layout runs in these stand-ins.
    @Override
    public final Object q(Object result) {
        n6.l_2.K(result);
        return q4.m_2.a;
    }
}
