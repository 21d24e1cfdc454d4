// Stand-in for Compose's runtime error logger (Compose, not served for Android).
package diagnostics;

public final class Logs {
    private Logs() {
    }

    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }
}
