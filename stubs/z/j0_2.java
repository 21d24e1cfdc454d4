// Stand-in for a foundation.text composable holder (Compose, not served for Android): g is the selection manager's text-field handle composable.
package z;

public final class j0_2 {
    private j0_2() {
    }

    // The handle draws nothing in a tree without pixels.
    public static void g(k0.d1_2 manager, q0.f0_2 composer, int changed) {
    }
}
