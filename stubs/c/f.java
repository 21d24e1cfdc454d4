// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, not served): holds the launcher holder.
package c;

public final class f {
    public final a_2 e;

    public f(a_2 holder) {
        this.e = holder;
    }
}
