// Stand-in for androidx.compose.foundation.layout.RowKt (Compose, not served for Android): rowMeasurePolicy.
package t;

public final class p0_2 {
    private p0_2() {
    }

    public static q0_2 a(b_2 horizontalArrangement, h1.f verticalAlignment, q0.f0_2 composer, int changed) {
        return new q0_2(horizontalArrangement, verticalAlignment);
    }
}
