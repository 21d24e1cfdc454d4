// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose, not served for Android).
package t;

public interface b_2 {
}
