// Stand-in for androidx.compose.ui.unit's DpSize(width.dp, height.dp) (Compose, not served for Android).
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    // DpSize packed as float bits, width high
    public static long pack(int widthDp, int heightDp) {
        return (long) Float.floatToRawIntBits((float) widthDp) << 32 | Float.floatToRawIntBits((float) heightDp) & 0xFFFFFFFFL;
    }
}
