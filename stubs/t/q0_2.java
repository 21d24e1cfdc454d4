// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose, not served for Android): keeps its arrangement and alignment; nothing is measured.
package t;

public final class q0_2 implements f2.r0_2 {
    public final b_2 arrangement;
    public final h1.f alignment;

    public q0_2(b_2 arrangement, h1.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
