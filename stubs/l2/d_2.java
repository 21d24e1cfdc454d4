// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (Compose, not served for Android).
package l2;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    // setImportantForContentCapture(view, YES); R8 folded the mode
    public static void e(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
