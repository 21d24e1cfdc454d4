// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (Compose, not served for Android).
package a3;

public final class o_2 {
    // resolveResult, a State whose value is the Typeface
    public final Object a;
    public final o_2 b;
    // initial: the value when the typeface was resolved
    public final Object c;

    public o_2(Object resolveResult, o_2 next) {
        this.a = resolveResult;
        this.b = next;
        this.c = ((q0.l2_2) resolveResult).getValue();
    }
}
