// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose, not served for Android): the boxed value (3 = Center).
package d3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
