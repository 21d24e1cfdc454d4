// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize, and the percent size CircleShape uses) (Compose, not served for Android).
package y;

public final class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    public b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
