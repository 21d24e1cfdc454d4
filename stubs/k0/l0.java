// Stand-in for a merged foundation.text.selection () -> T lambda class (Compose, not served for Android): variant 0 reads an AnimationState.
package k0;

public final class l0 implements d5.a_2 {
    public final Object captured;
    public final int variant;

    public l0(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    // { animatedCenter }
    @Override
    public final Object a() {
        return ((m.l_2) this.captured).getValue();
    }
}
