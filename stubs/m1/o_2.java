// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose, not served for Android).
package m1;

public final class o_2 {
    // rootFocusNode
    public final x_2 c = new x_2();
    public x_2 activeFocusTargetNode;

    // activeFocusTargetNode
    public final x_2 f() {
        return this.activeFocusTargetNode;
    }

    // clearOwnerFocus()
    public final void c() {
        this.activeFocusTargetNode = null;
    }
}
