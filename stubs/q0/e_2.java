// Stand-in for androidx.compose.runtime.CancellationHandle (Compose, not served for Android).
package q0;

public interface e_2 {
    void cancel();
}
