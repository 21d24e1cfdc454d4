// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose, not served for Android): materializeModifier, plus setting a modifier on a stand-in's own node.
package h1;

public final class a_2 {
    private a_2() {
    }

    // Composer.materializeModifier: no `composed {}` modifiers exist here, so the chain is already final.
    public static p_2 c(p_2 modifier, q0.f0_2 composer) {
        return modifier;
    }

    // What SetModifier does for the app's inline layouts, for the nodes the stand-in composables
    // start themselves: reset the click state, then let the chain put its effects on the node.
    public static void attach(h2.g0_2 node, p_2 modifier) {
        p_2 chain = modifier == null ? m_2.a : modifier;
        node.modifier = chain;
        node.onClick = null;
        node.enabled = true;
        chain.applyTo(node);
    }
}
