// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose, not served for Android): the default column measure policy.
package t;

public final class q_2 {
    // DefaultColumnMeasurePolicy (Arrangement.Top, Alignment.Start), shared like the library's.
    private static final r_2 DEFAULT = new r_2();

    private q_2() {
    }

    public static r_2 a(q0.f0_2 composer) {
        return DEFAULT;
    }
}
