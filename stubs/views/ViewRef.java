// Stand-in for a Compose holder of its host View (Compose, not served for Android), read for the input method manager.
package views;

import android.view.View;

public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
