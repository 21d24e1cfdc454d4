// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose, not served for Android), boxed; the type of s2.e0_2.e, which the files never name.
package w2;

public final class FontSynthesis {
    // bit flags; 0xFFFF = All
    public final int a;

    public FontSynthesis(int a) {
        this.a = a;
    }
}
