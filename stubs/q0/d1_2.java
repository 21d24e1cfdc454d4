// Stand-in for androidx.compose.runtime.MutableIntState (Compose, not served for Android): only the int read the framework code makes.
package q0;

public interface d1_2 {
    /** getIntValue. */
    int g();
}
