// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose, not served for Android).
package h1;

public interface f {
    // align(size, space): offset of content of height `size` inside `space`.
    int a(int size, int space);
}
