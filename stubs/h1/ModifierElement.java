// Stand-in for the Modifier.Element classes of compose-ui and foundation-layout (padding, size, background, clip, graphicsLayer, ...) (Compose, not served for Android): a plain element that remembers the modifier it was applied to.
package h1;

// Not final: foundation's clickable element (o.ClickableElement) extends it to add its effect.
public class ModifierElement implements p_2 {
    public final p_2 wrapped;
    // What the element stands for, e.g. "padding", and its arguments; nothing measures them.
    public final String name;
    public final Object value;

    public ModifierElement(p_2 wrapped, String name, Object value) {
        this.wrapped = wrapped;
        this.name = name;
        this.value = value;
    }

    @Override
    public void applyTo(h2.g0_2 node) {
        // The wrapped chain comes first, as in `modifier.then(this)`.
        this.wrapped.applyTo(node);
    }
}
