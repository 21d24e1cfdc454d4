// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose, not served for Android).
package b2;

public final class x_2 {
    public boolean consumed;

    // consume()
    public final void a() {
        this.consumed = true;
    }
}
