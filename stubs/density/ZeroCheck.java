// Stand-in for a Compose packed-value equality helper (Compose, not served for Android).
package density;

public final class ZeroCheck {
    private ZeroCheck() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
