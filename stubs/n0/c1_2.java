// Stand-in for a merged material3 lambda class (Compose, not served for Android): variant 4 is the empty frame callback of withFrameMillis {}.
package n0;

public final class c1_2 implements d5.c_2 {
    public final int variant;

    public c1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object frameTime) {
        return q4.m_2.a;
    }
}
