// Stand-in for androidx.compose.ui.geometry.Offset (Compose, not served for Android): the value class in boxed form.
package n1;

public final class b_2 {
    // x in the high 32 float bits, y in the low 32.
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
