// Stand-in for foundation-layout's PaddingKt, SpacerKt and a window-insets padding, merged by R8 (Compose, not served for Android).
package t;

public final class c_2 {
    private c_2() {
    }

    // Spacer(modifier): an empty leaf node.
    public static void c(h1.p_2 modifier, q0.f0_2 composer) {
        h2.g0_2 node = composer.startNode("Spacer");
        h1.a_2.attach(node, modifier);
        composer.p(true);
    }

    // Modifier.padding(horizontal, vertical)
    public static h1.p_2 l(h1.p_2 modifier, float horizontal, float vertical) {
        return new h1.ModifierElement(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    // padding(horizontal, vertical)$default: bit 1 = horizontal, bit 2 = vertical take 0.dp.
    public static h1.p_2 m(h1.p_2 modifier, float horizontal, float vertical, int defaultMask) {
        float h = (defaultMask & 1) != 0 ? 0.0F : horizontal;
        float v = (defaultMask & 2) != 0 ? 0.0F : vertical;
        return l(modifier, h, v);
    }

    // padding(start, top, end, bottom)$default: bits 1, 2, 4, 8 make that side 0.dp.
    public static h1.p_2 n(h1.p_2 modifier, float start, float top, float end, float bottom, int defaultMask) {
        float s = (defaultMask & 1) != 0 ? 0.0F : start;
        float t = (defaultMask & 2) != 0 ? 0.0F : top;
        float e = (defaultMask & 4) != 0 ? 0.0F : end;
        float b = (defaultMask & 8) != 0 ? 0.0F : bottom;
        return new h1.ModifierElement(modifier, "padding", new float[] {s, t, e, b});
    }

    // A window-insets padding (safe drawing); there are no insets here, so the chain is unchanged.
    public static h1.p_2 o(h1.p_2 modifier) {
        return modifier;
    }

    // The preview's size modifier, whose constant R8 folded: an aspect ratio gives it a height.
    public static h1.p_2 d(h1.p_2 modifier) {
        return new h1.ModifierElement(modifier, "aspectRatio", 1.6F);
    }
}
