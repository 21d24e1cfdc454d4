// Stand-in for androidx.activity.ComponentActivity with setContent (androidx.activity and activity-compose, not served): the host of the composition and of the result registry.
package b;

import android.app.Activity;
import android.content.pm.PackageManager;

public class m_2 extends Activity implements e.e_2 {
    /** activityResultRegistry. */
    public final l_2 k = new l_2(this);
    /** The screen's node tree: the nodes the content emits are its children. */
    public h2.g0_2 root;
    /** The composition that keeps root up to date. */
    public q0.f0_2 composer;

    /** setContent { content }: composes now, then recomposes on frames posted to the main Looper. */
    public final void setContent(d5.e_2 content) {
        if (composer != null) {
            composer.dispose();
        }
        root = new h2.g0_2();
        root.kind = "Root";
        composer = new q0.f0_2(root, this);
        composer.setContent(content);
    }

    // RequestPermission's parseResult: granted when the first result is PERMISSION_GRANTED.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        k.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    // The composition leaves with the activity: effects dispose and their jobs are cancelled.
    @Override
    protected void onDestroy() {
        if (composer != null) {
            composer.dispose();
        }
        super.onDestroy();
    }
}
