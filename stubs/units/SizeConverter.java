// Stand-in for androidx.compose.ui.unit's IntSize.toSize() (Compose, not served for Android).
package units;

public final class SizeConverter {
    private SizeConverter() {
    }

    // IntSize (width high, height low) to Size (float bits)
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
