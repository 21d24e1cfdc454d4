// Stand-in for a merged compose-runtime (Long) -> Unit lambda (Compose, not served for Android): variant 1 is withFrameMillis's adapter.
package f1;

public final class b_2 implements d5.c_2 {
    public final Object inner;
    public final int variant;

    public b_2(Object inner, int variant) {
        this.inner = inner;
        this.variant = variant;
    }

    // frame time in nanoseconds to milliseconds
    @Override
    public final Object g(Object frameTimeNanos) {
        return ((d5.c_2) this.inner).g(((Long) frameTimeNanos) / 1_000_000L);
    }
}
