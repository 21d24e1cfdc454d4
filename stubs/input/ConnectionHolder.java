// Stand-in for a Compose text-input service holding its View (Compose, not served for Android), read for a BaseInputConnection.
package input;

import android.view.View;

public final class ConnectionHolder {
    public final View view;

    public ConnectionHolder(View view) {
        this.view = view;
    }
}
