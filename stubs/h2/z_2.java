// Stand-in for the LayoutNode constructor lambda of androidx.compose.ui.node (Compose, not served for Android).
package h2;

public final class z_2 implements d5.a_2 {
    @Override
    public Object a() {
        return new g0_2();
    }
}
