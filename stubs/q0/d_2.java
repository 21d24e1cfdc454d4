// Stand-in for the class of androidx.compose.runtime.Composer.Empty (Compose, not served for Android).
package q0;

public final class d_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
