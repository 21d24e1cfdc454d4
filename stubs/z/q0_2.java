// Stand-in for androidx.compose.foundation.text.TextDragObserver (Compose, not served for Android).
package z;

public interface q0_2 {
    // onDrag(delta), delta a packed Offset
    void e(long delta);
}
