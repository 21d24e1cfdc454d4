// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose, not served for Android).
package l;

public interface l_2 {
}
