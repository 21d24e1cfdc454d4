// Stand-in for a foundation.gestures file class (Compose, not served for Android): its static float is read only to load the class.
package q;

public final class f0_2 {
    public static final float a = 0.0F;

    private f0_2() {
    }
}
