// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose, not served for Android): fillMaxWidth, fillMaxSize, size, width.
package t;

public final class t0_2 {
    public static final v_2 a = new v_2("width", 1.0F);
    public static final v_2 b = new v_2("size", 1.0F);

    private t0_2() {
    }

    // Modifier.size(size.dp)
    public static h1.p_2 e(h1.p_2 modifier, float size) {
        return new h1.ModifierElement(modifier, "size", size);
    }

    // Modifier.width(width.dp); R8 dropped the receiver, which is always the empty Modifier.
    public static h1.p_2 h(float width) {
        return new h1.ModifierElement(h1.m_2.a, "width", width);
    }
}
