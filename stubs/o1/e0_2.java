// Stand-in for androidx.compose.ui.graphics.Matrix (Compose, not served for Android): the boxed 4x4 values.
package o1;

public final class e0_2 {
    public final float[] a;

    public e0_2(float[] a) {
        this.a = a;
    }
}
