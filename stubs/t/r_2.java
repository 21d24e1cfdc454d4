// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose, not served for Android): nothing is measured.
package t;

public final class r_2 implements f2.r0_2 {
    public r_2() {
    }
}
