// Stand-in for androidx.compose.runtime.State (Compose, not served for Android): a value that composition reads.
package q0;

public interface l2_2 {
    Object getValue();
}
