// Stand-in for androidx.compose.ui.Alignment.Companion and its BiasAlignment values (Compose, not served for Android).
package h1;

public final class b_2 {
    // TopStart and Center, as (horizontal, vertical) biases from -1 to 1.
    public static final b_2 d = new b_2(-1.0F, -1.0F);
    public static final b_2 h = new b_2(0.0F, 0.0F);
    // Alignment.Top and Alignment.CenterVertically.
    public static final f m = (size, space) -> 0;
    public static final f n = (size, space) -> Math.round((space - size) / 2.0F);

    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
