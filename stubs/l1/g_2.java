// Stand-in for androidx.compose.ui.draw.ClipKt (Compose, not served for Android): Modifier.clip(shape).
package l1;

public final class g_2 {
    private g_2() {
    }

    public static h1.p_2 a(h1.p_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return new h1.ModifierElement(modifier, "clip", shape);
    }
}
