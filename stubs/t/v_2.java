// Stand-in for androidx.compose.foundation.layout.FillElement (Compose, not served for Android): fillMaxWidth/fillMaxSize.
package t;

public final class v_2 implements h1.p_2 {
    // "width" or "size" (fillMaxHeight is never used); the fraction is always 1.
    public final String direction;
    public final float fraction;

    public v_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
