// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (Compose, not served for Android): the registry its saver checks with.
package e1;

public final class b_2 {
    /** registry. */
    public g_2 e;
}
