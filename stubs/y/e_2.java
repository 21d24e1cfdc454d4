// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose, not served for Android): CircleShape and RoundedCornerShape(dp).
package y;

public final class e_2 {
    // CircleShape = RoundedCornerShape(50%)
    public static final d_2 a = a(new b_2(50.0F, true));

    private e_2() {
    }

    // RoundedCornerShape(radius.dp)
    public static d_2 a(float radius) {
        return a(new b_2(radius));
    }

    private static d_2 a(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
