// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider (Compose, not served for Android).
package a3;

public final class i_2 implements h3.i0_2 {
    // No layout runs in these stand-ins, so the menu sits at the window's origin.
    @Override
    public final long e(e3.k_2 anchorBounds, long windowSize, e3.m_2 layoutDirection, long popupContentSize) {
        return 0L;
    }
}
