// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose, not served for Android): Normal, Medium and Bold.
package w2;

public final class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
