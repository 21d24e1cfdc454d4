// Stand-in for androidx.compose.ui.Modifier (Compose, not served for Android): the modifier type; a chain element puts its effect on the node it is set on.
package h1;

public interface p_2 {
    // Called by the composer when the modifier is set on a node (after onClick/enabled are reset).
    // Elements that wrap another modifier call the wrapped one first; plain ones do nothing.
    default void applyTo(h2.g0_2 node) {
    }
}
