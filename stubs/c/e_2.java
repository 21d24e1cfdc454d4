// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose, not served): its local, null by default.
package c;

public final class e_2 {
    /** compositionLocalOf<ActivityResultRegistryOwner?> { null }: the caller then looks for an owner in the Context chain. */
    public static final q0.m2_2 a = new q0.m2_2(null);
}
