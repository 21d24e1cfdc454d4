// Stand-in for the resolveTypeface lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose, not served for Android).
package a3;

public final class c_2 {
    // the captured intrinsics
    public final ParagraphIntrinsics d;

    public c_2(ParagraphIntrinsics d) {
        this.d = d;
    }
}
