package app.action;

import h3.i0_2;

/**
 * Keeps one delegate result and returns it while windowSize, popupContentSize and the layout
 * direction match the last call.
 */
public final class CachedOffsetMapper implements i0_2 {
    public final a3.i_2 delegate;
    public e3.l_2 cachedWindowSize;
    public e3.m_2 cachedLayoutDirection;
    public e3.l_2 cachedPopupContentSize;
    public e3.j_2 cachedResult;

    public CachedOffsetMapper(a3.i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long e(e3.k_2 anchorBounds, long windowSize, e3.m_2 layoutDirection, long popupContentSize) {
        // reuse the last result while the sizes and layout direction are unchanged
        e3.j_2 cached = this.cachedResult;
        // The first call always reaches the delegate, because no result is cached yet.
        if (cached != null) {
            e3.l_2 lastWindowSize = this.cachedWindowSize;
            // The layout direction is compared by reference.
            if ((lastWindowSize == null ? false : e3.l_2.a(lastWindowSize.a, windowSize)) && this.cachedLayoutDirection == layoutDirection) {
                e3.l_2 lastContentSize = this.cachedPopupContentSize;
                if (lastContentSize != null ? e3.l_2.a(lastContentSize.a, popupContentSize) : false) {
                    return cached.a;
                }
            }
        }
        long cachedValue = this.delegate.e(anchorBounds, windowSize, layoutDirection, popupContentSize);
        // All four fields are replaced together, so they always describe the same call.
        this.cachedWindowSize = new e3.l_2(windowSize);
        this.cachedLayoutDirection = layoutDirection;
        this.cachedPopupContentSize = new e3.l_2(popupContentSize);
        this.cachedResult = new e3.j_2(cachedValue);
        return cachedValue;
    }
}
