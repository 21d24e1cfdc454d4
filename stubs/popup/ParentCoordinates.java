// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose, not served for Android): the type of PopupHost.parentCoordinates(), which the files never name.
package popup;

public interface ParentCoordinates {
    boolean isAttached();
}
