// Stand-in for a foundation.text file class holding a CompositionLocal (Compose, not served for Android).
package z;

public final class j_2 {
    private j_2() {
    }

    // compositionLocalOf { null }: read only to initialise the class.
    public static final q0.m2_2 a = new q0.m2_2(null);
}
