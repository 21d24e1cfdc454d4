// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (Compose, not served for Android).
package i0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class o_2 {
    public final ContentCaptureSession session;
    public final View host;

    public o_2(ContentCaptureSession session, View host) {
        this.session = session;
        this.host = host;
    }
}
