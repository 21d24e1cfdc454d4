// Stand-in for compose-ui-graphics' ColorKt, RectangleShapeKt, GraphicsLayerModifierKt and RectHelper_androidKt, merged by R8 (Compose, not served for Android).
package o1;

public final class z_2 {
    // RectangleShape
    public static final androidx.compose.ui.graphics.Shape b = new androidx.compose.ui.graphics.Shape() {
    };

    private z_2() {
    }

    // Color(color: Long): the low 32 bits are the ARGB (see o1.s_2 for the packing).
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    // Color(color: Int)
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    // Color(red, green, blue, alpha, colorSpace); only sRGB is used.
    public static long b(float red, float green, float blue, float alpha, p1.d_2 colorSpace) {
        return (long) channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
    }

    private static int channel(float value) {
        return Math.round(value * 255.0F);
    }

    // Modifier.graphicsLayer(scaleX, scaleY, ...)$default, i.e. Modifier.scale(s); nothing is drawn.
    public static h1.p_2 p(h1.p_2 modifier, float scaleX, float scaleY, float alpha, Object shape, int defaultMask) {
        return new h1.ModifierElement(modifier, "graphicsLayer", new float[] {scaleX, scaleY});
    }

    // RectF.toComposeRect()
    public static n1.c_2 A(android.graphics.RectF rect) {
        return new n1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
