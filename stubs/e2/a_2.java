// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (Compose, not served for Android).
package e2;

public final class a_2 {
    private a_2() {
    }

    // throwIllegalStateException
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
