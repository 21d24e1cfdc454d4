// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose, not served for Android): a one-colour brush.
package o1;

public final class p0_2 {
    public final long value;

    public p0_2(long value) {
        this.value = value;
    }
}
