// Stand-in for foundation's CanvasKt, BackgroundKt and ClickableKt, merged by R8 (Compose, not served for Android).
package o;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class m_2 {
    private m_2() {
    }

    // Canvas(modifier, onDraw): a "Canvas" node whose draw calls are recorded on it. There is no
    // layout, so a canvas that fills the screen gets a 1080x1920 scope and any other 300x300.
    public static void a(h1.p_2 modifier, d5.c_2 onDraw, q0.f0_2 composer, int changed) {
        h2.g0_2 node = composer.startNode("Canvas");
        h1.a_2.attach(node, modifier);
        // A reused node is redrawn from scratch, as a new frame would be.
        node.drawCalls.clear();
        boolean fillsScreen = fillsMaxSize(modifier);
        DrawScope scope = new DrawScope(fillsScreen ? 1080.0F : 300.0F, fillsScreen ? 1920.0F : 300.0F, node.drawCalls);
        onDraw.g(scope);
        composer.p(true);
    }

    private static boolean fillsMaxSize(h1.p_2 modifier) {
        h1.p_2 element = modifier;
        while (element instanceof h1.ModifierElement) {
            element = ((h1.ModifierElement) element).wrapped;
        }
        return element == t.t0_2.b;
    }

    // Modifier.background(color, shape); nothing is painted.
    public static h1.p_2 c(h1.p_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return new h1.ModifierElement(modifier, "background", new o1.s_2(color));
    }

    // Modifier.clickable(enabled, ..., onClick)$default: mask bit 1 means enabled takes its default, true.
    public static h1.p_2 f(h1.p_2 modifier, boolean enabled, Object unused, kotlin.jvm.functions.Function0 onClick, int defaultMask) {
        return new ClickableElement(modifier, (defaultMask & 1) != 0 || enabled, onClick);
    }
}
