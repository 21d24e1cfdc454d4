// Stand-in for androidx.compose.ui.text.SpanStyle (Compose, not served for Android): the font attributes, each null when unset.
package s2;

public final class e0_2 {
    // fontWeight
    public w2.l_2 c;
    // fontStyle
    public w2.FontStyle d;
    // fontSynthesis
    public w2.FontSynthesis e;
    // fontFamily
    public Object f;
}
