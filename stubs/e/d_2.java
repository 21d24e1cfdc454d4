// Stand-in for the ActivityResultLauncher that androidx.activity's ActivityResultRegistry.register returns (not served).
package e;

public final class d_2 {
    /** The registry. */
    public final b.l_2 e;
    /** key. */
    public final String f;
    /** contract. */
    public final a3.n_2 g;

    public d_2(b.l_2 registry, String key, a3.n_2 contract) {
        this.e = registry;
        this.f = key;
        this.g = contract;
    }

    public final void unregister() {
        e.unregister(f);
    }
}
