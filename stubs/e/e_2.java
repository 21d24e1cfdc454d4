// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (androidx.activity, not served).
package e;

public interface e_2 {
}
