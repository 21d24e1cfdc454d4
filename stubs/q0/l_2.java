// Stand-in for androidx.compose.runtime.ComposerKt (Compose, not served for Android): composeRuntimeError.
package q0;

public final class l_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }
}
