// Stand-in for androidx.compose.ui.focus.FocusTargetNode (Compose, not served for Android).
package m1;

public final class x_2 extends h1.o_2 {
    public w_2 focusState = w_2.Inactive;

    // invalidateFocus(): no focus properties are kept, so there is nothing to recompute.
    public final void N0() {
    }

    // focusState
    public final w_2 M0() {
        return this.focusState;
    }

    // FocusTargetNode.requestFocus(): nothing takes focus in a tree without a focus owner.
    public static Object P0(Object focusTargetNode) {
        return Boolean.FALSE;
    }
}
