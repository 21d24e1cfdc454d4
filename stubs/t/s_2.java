// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose, not served for Android).
package t;

public interface s_2 {
}
