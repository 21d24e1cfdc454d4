// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose, not served for Android).
package w2;

public interface f {
    // resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State whose value is the Typeface
    Object b(Object fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis);
}
