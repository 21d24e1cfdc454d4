// Stand-in for androidx.compose.foundation.ClickableElement (Compose, not served for Android): Modifier.clickable puts its click on the node.
package o;

public final class ClickableElement extends h1.ModifierElement {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickableElement(h1.p_2 wrapped, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        super(wrapped, "clickable", enabled);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(h2.g0_2 node) {
        super.applyTo(node);
        node.onClick = this.onClick;
        node.enabled = this.enabled;
    }
}
