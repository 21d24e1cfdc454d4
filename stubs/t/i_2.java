// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose, not served for Android): Start and SpaceBetween.
package t;

public final class i_2 {
    public static final b_2 a = new b_2() {
    };
    public static final b_2 e = new b_2() {
    };

    private i_2() {
    }
}
