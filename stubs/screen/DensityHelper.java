// Stand-in for androidx.compose.ui.unit.Density (Compose, not served for Android): dp and px conversions of packed sizes.
package screen;

import android.content.Context;

public final class DensityHelper {
    public final float density;

    public DensityHelper(float density) {
        this.density = density;
    }

    public static DensityHelper from(Context context) {
        return new DensityHelper(context.getResources().getDisplayMetrics().density);
    }

    // Size (float bits, width high) in px to DpSize
    public final long pxSizeToDp(long size) {
        return scale(size, 1.0F / this.density);
    }

    // DpSize to Size in px
    public final long dpSizeToPx(long size) {
        return scale(size, this.density);
    }

    private static long scale(long size, float factor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float height = Float.intBitsToFloat((int) size) * factor;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
