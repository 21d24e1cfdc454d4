// Stand-in for androidx.compose.ui.graphics.Color (Compose, not served for Android): the boxed value class and its helpers.
package o1;

// A packed colour here is the plain 0xAARRGGBB value (unsigned, in a long). Compose packs sRGB as
// that value shifted left by 32; nothing outside these stand-ins reads the bits, and the DrawScope
// stand-in records the ARGB as it is.
public final class s_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    public final long a_3;

    public s_2(long a_3) {
        this.a_3 = a_3;
    }

    // color.copy(alpha = alpha)
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255.0F) << 24 | color & 0xFFFFFFL;
    }

    // Color.red
    public static float h(long color) {
        return (color >> 16 & 0xFF) / 255.0F;
    }

    // Color.green
    public static float g(long color) {
        return (color >> 8 & 0xFF) / 255.0F;
    }

    // Color.blue
    public static float e(long color) {
        return (color & 0xFF) / 255.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a_3 == this.a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a_3);
    }
}
