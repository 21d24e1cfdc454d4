// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (Compose, not served for Android): findRootCoordinates.
package f2;

public final class y_2 {
    private y_2() {
    }

    // No layout tree of coordinates exists here, so a coordinates object is its own root.
    public static v_2 f(v_2 coords) {
        return coords;
    }
}
