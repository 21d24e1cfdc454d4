// Stand-in for androidx.compose.ui.unit.IntSize (Compose, not served for Android): the value class in boxed form.
package e3;

public final class l_2 {
    // width in the high 32 bits, height in the low 32.
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    // IntSize.equals-impl0
    public static boolean a(long first, long second) {
        return first == second;
    }
}
