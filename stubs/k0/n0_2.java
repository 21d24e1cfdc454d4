// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (Compose, not served for Android).
package k0;

public final class n0_2 {
    private n0_2() {
    }

    // UnspecifiedSafeOffsetVectorConverter: m.d_2 keeps it, but nothing animates in these
    // stand-ins, so it only needs an identity.
    public static final Object b = new Object();

    // OffsetDisplacementThreshold = Offset(0.01f, 0.01f), packed
    public static final long c = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL;
}
