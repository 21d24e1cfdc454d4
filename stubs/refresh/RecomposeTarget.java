// Stand-in for a Compose recompose scope (Compose, not served for Android): asked to recompose.
package refresh;

public final class RecomposeTarget {
    public boolean invalid;

    // Marks it invalid; there is no frame loop here to act on the mark.
    public final void recompose() {
        this.invalid = true;
    }
}
