// Stand-in for androidx.compose.ui.unit.IntOffset (Compose, not served for Android): the value class in boxed form.
package e3;

public final class j_2 {
    // x in the high 32 bits, y in the low 32.
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
