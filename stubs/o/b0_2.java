// Stand-in for androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance (Compose, not served for Android).
package o;

public final class b0_2 {
    // interactionSource
    public final r.i_2 r;
    // The overlay flags that o.a0_2 keeps; nothing is drawn.
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;

    public b0_2(r.i_2 r) {
        this.r = r;
    }
}
