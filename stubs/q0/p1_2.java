// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose, not served for Android): a restart group's scope and its restart lambda.
package q0;

public final class p1_2 {
    /** The restart lambda: d.e(composer, 1) composes this group again. */
    public d5.e_2 d;
    final f0_2 composer;
    final f0_2.Group group;
    // Set when the group leaves the composition; a released scope is never recomposed.
    volatile boolean released;

    p1_2(f0_2 composer, f0_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** release. */
    public final void d() {
        released = true;
    }

    // A state this scope read has changed: recompose it on the next frame.
    void invalidate() {
        if (!released) {
            composer.invalidate(this);
        }
    }
}
