// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose, not served for Android).
package v;

public interface c_2 {
}
