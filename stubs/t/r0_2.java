// Stand-in for androidx.compose.foundation.layout.RowScope (Compose, not served for Android).
package t;

public interface r0_2 {
}
