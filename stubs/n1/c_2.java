// Stand-in for androidx.compose.ui.geometry.Rect (Compose, not served for Android): left, top, right, bottom.
package n1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // overlaps(other)
    public final boolean g(c_2 other) {
        return this.c > other.a && other.c > this.a && this.d > other.b && other.d > this.b;
    }

    // center, packed as an Offset (x high, y low)
    public final long b() {
        float x = (this.a + this.c) / 2.0F;
        float y = (this.b + this.d) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // contains(offset): left and top inclusive, right and bottom exclusive
    public final boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= this.a && x < this.c && y >= this.b && y < this.d;
    }
}
