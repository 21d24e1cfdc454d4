// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (Compose, not served for Android).
package app.ui.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// It is the PointerInputScope its handler runs in.
public final class p0_2 implements b2.c0_2 {
    // pointerInputEventHandler
    public PointerInputEventHandler t;

    public p0_2(PointerInputEventHandler t) {
        this.t = t;
    }
}
