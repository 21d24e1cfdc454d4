// Stand-in for androidx.compose.foundation.PlatformMagnifier (Compose, not served for Android).
package o;

public interface f1_2 {
    // updateContent()
    void d();
}
