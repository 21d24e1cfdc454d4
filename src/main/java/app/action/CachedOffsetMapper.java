package app.action;

import h3.i0_2;

/**
 * Keeps one delegate result and returns it while sourceOffset, toDensity and the layout direction
 * match the last call.
 */
public final class CachedOffsetMapper implements i0_2 {
    public final a3.i_2 delegate;
    public e3.l_2 cachedSourceOffset;
    public e3.m_2 cachedLayoutDirection;
    public e3.l_2 cachedToDensity;
    public e3.j_2 cachedResult;

    public CachedOffsetMapper(a3.i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long e(e3.k_2 fromDensity, long sourceOffset, e3.m_2 fromLayoutDirection, long toDensity) {
        // reuse the last result while the sizes and layout direction are unchanged
        e3.j_2 cached = this.cachedResult;
        // The first call always reaches the delegate, because no result is cached yet.
        if (cached != null) {
            e3.l_2 lastSource = this.cachedSourceOffset;
            // The layout direction is compared by reference.
            if ((lastSource == null ? false : e3.l_2.a(lastSource.a, sourceOffset)) && this.cachedLayoutDirection == fromLayoutDirection) {
                e3.l_2 lastTo = this.cachedToDensity;
                if (lastTo != null ? e3.l_2.a(lastTo.a, toDensity) : false) {
                    return cached.a;
                }
            }
        }
        long cachedValue = this.delegate.e(fromDensity, sourceOffset, fromLayoutDirection, toDensity);
        // All four fields are replaced together, so they always describe the same call.
        this.cachedSourceOffset = new e3.l_2(sourceOffset);
        this.cachedLayoutDirection = fromLayoutDirection;
        this.cachedToDensity = new e3.l_2(toDensity);
        this.cachedResult = new e3.j_2(cachedValue);
        return cachedValue;
    }
}
