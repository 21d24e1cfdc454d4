// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose, not served for Android): spacedBy(space, alignment).
package t;

public final class g_2 {
    public final float space;
    public final f2.c0_2 alignment;

    public g_2(float space, f2.c0_2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
