// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose, not served for Android), boxed; the type of s2.e0_2.d, which the files never name.
package w2;

public final class FontStyle {
    // 0 = Normal, 1 = Italic
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }
}
