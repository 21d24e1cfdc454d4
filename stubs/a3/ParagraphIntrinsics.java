// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose, not served for Android): the type of a3.c_2.d, which the files never name.
package a3;

public final class ParagraphIntrinsics {
    // fontFamilyResolver, a w2.f
    public Object e;
    // resolvedTypefaces, the head of the dirty-tracker list
    public o_2 j;
}
