// Stand-in for androidx.compose.ui.window.PopupLayout (Compose, not served for Android): what canCalculatePosition reads.
package popup;

public final class PopupHost {
    public ParentCoordinates parentCoordinates;
    // the measured content size, null until measured
    public e3.l_2 popupContentSize;

    public static ParentCoordinates parentCoordinates(PopupHost host) {
        return host.parentCoordinates;
    }

    public final e3.l_2 getPopupContentSize_bOM6tXw() {
        return this.popupContentSize;
    }
}
