// Stand-in for androidx.compose.animation.core.AnimationState (Compose, not served for Android): a State holding the animated value.
package m;

public final class l_2 {
    private Object value;

    public l_2(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    // Nothing animates in these stand-ins: an animation to a target sets it.
    public final void setValue(Object value) {
        this.value = value;
    }
}
