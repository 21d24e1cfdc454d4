// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose, not served for Android).
package e1;

public interface g_2 {
    /** canBeSaved. */
    boolean b(Object value);
}
