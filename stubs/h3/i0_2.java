// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose, not served for Android).
package h3;

public interface i0_2 {
    // calculatePosition: window and popup sizes are packed IntSizes; returns a packed IntOffset.
    long e(e3.k_2 anchorBounds, long windowSize, e3.m_2 layoutDirection, long popupContentSize);
}
