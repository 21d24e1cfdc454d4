// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose, not served for Android).
package app.ui.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class i0_2 {
    private i0_2() {
    }

    // Modifier.pointerInput(key1, block): no pointer events reach the node tree, so the modifier
    // is left as it is.
    public static h1.p_2 a(h1.p_2 modifier, Object key1, PointerInputEventHandler block) {
        return modifier;
    }
}
