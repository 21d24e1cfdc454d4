// Stand-in for a Compose holder of its host View (Compose, not served for Android), read for the window size.
package platform;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
