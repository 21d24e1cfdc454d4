// Stand-in for an R8-merged compose-ui lambda class (Compose, not served for Android): TextInclusionStrategy variants 16/17 and the spacedBy alignment 18, picked by `d`.
package f2;

public final class c0_2 {
    public final int d;

    public c0_2(int d) {
        this.d = d;
    }
}
