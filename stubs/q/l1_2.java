// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose, not served for Android): only cast to.
package q;

public interface l1_2 {
}
