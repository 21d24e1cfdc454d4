// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose, not served for Android): fadeIn()/fadeOut(); nothing animates, so a transition is only its name.
package l;

public final class v_2 {
    private v_2() {
    }

    public static Object a() {
        return "fadeIn";
    }

    public static Object b() {
        return "fadeOut";
    }
}
