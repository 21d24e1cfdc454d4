// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose, not served for Android).
package w2;

public final class s_2 {
    // value, an android.graphics.Typeface
    public final Object d;

    public s_2(Object d) {
        this.d = d;
    }
}
