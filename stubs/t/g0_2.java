// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose, not served for Android): RowScope/ColumnScope.weight.
package t;

public final class g0_2 implements h1.p_2 {
    public final float weight;
    public final boolean fill;

    public g0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
