// Stand-in for androidx.compose.runtime.Composer.Companion (Compose, not served for Android): holder of the Empty slot marker.
package q0;

public final class k_2 {
    /** Composer.Empty: what L() answers for a slot not remembered yet. */
    public static final d_2 a = new d_2();
}
