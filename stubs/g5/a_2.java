// Stand-in for an R8-merged holder (Compose, not served for Android): the `.sp` TextUnit helper and the Filled.Keyboard and Filled.Undo icon caches.
package g5;

public final class a_2 {
    // Caches the app reads and writes: "Filled.Keyboard" and "Filled.Undo".
    public static u1.f c;
    public static u1.f d;

    private a_2() {
    }

    // value.sp: TextUnit packs its type (Sp = 1L << 32) over the float bits of the value.
    public static long J(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
