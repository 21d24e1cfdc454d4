// Stand-in for a merged compose-animation lambda class (Compose, not served for Android): variant 10 is animateTo's default empty block.
package a0;

public final class a_2 implements d5.c_2 {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object animationScope) {
        return q4.m_2.a;
    }
}
