// Stand-in for a Compose window-size pair (Compose, not served for Android): the size in pixels and in dp, each packed.
package platform;

public final class SizeAndPosition {
    // IntSize, width high and height low
    public final long pxSize;
    // DpSize, float bits of width high and height low
    public final long dpSize;

    public SizeAndPosition(long pxSize, long dpSize) {
        this.pxSize = pxSize;
        this.dpSize = dpSize;
    }
}
