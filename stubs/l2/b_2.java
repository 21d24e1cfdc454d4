// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (Compose, not served for Android).
package l2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
