// Stand-in for material3's TextKt (Text, ProvideTextStyle) (Compose, not served for Android): Text is a "Text" node with its string.
package n0;

public final class u1_2 {
    private u1_2() {
    }

    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
    // overflow, softWrap, maxLines, minLines, onTextLayout/style). Only the string and the
    // modifier matter without layout or pixels; the mask's placeholders are never read.
    public static void b(String text, h1.p_2 modifier, long color, long fontSize, w2.l_2 fontWeight, long letterSpacing, d3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, q0.f0_2 composer, int changed,
            int defaultMask) {
        h2.g0_2 node = composer.startNode("Text");
        h1.a_2.attach(node, modifier);
        node.text = text;
        composer.p(true);
    }

    // ProvideTextStyle(style) with a constant content, reached only from a library restart
    // lambda: there is no text style to provide here.
    public static void a(s2.m0_2 style, q0.f0_2 composer, int changed) {
    }
}
