// Stand-in for a foundation-text class (Compose, not served for Android) whose p0() is used as a () -> T function reference.
package g0;

public final class e_2 {
    // The real getter is not identified; there is no value to give.
    public final Object p0() {
        return null;
    }
}
