// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose, not served for Android).
package f2;

public interface v_2 {
    // isAttached
    boolean L();

    // transformFrom(sourceCoordinates, matrix)
    void B(v_2 sourceCoordinates, float[] matrix);
}
