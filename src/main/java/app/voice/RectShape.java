/*
 * Holds a rectangle as a position x and y, a size w and h, and a color string, implementing Shape
 * with equality over all five fields.
 */
package app.voice;

public final class RectShape implements Shape {
    public final String color;

    public final float h;

    public final float w;

    public final float x;

    public final float y;

    public RectShape(float x, float y, float w, float h, String color) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RectShape)) {
            return false;
        }
        RectShape rectShape = (RectShape) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with the Float.hashCode used in hashCode.
        if (Float.compare(this.x, rectShape.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, rectShape.y) != 0) {
            return false;
        }
        if (Float.compare(this.w, rectShape.w) != 0) {
            return false;
        }
        if (Float.compare(this.h, rectShape.h) != 0) {
            return false;
        }
        if (!e5.k_2.a(this.color, rectShape.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds x, y, w and h in that order through a1.c_2.a with factor 31 and then adds
        // color.hashCode(), so color has to be non-null when this runs.
        return this.color.hashCode() + a1.c_2.a(this.h, a1.c_2.a(this.w, a1.c_2.a(this.y, Float.hashCode(this.x) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Rct and shows color as c.
        StringBuilder sb = new StringBuilder("Rct(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", w=");
        sb.append(this.w);
        sb.append(", h=");
        sb.append(this.h);
        sb.append(", c=");
        sb.append(this.color);
        sb.append(')');
        return sb.toString();
    }
}
