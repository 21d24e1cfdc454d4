// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (Compose, not served for Android): only a type here.
package q0;

public interface g_2 {
}
