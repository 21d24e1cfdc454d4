// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose, not served).
package c;

public final class a_2 {
    /** launcher: set when the registration effect runs. */
    public e.d_2 a;
}
