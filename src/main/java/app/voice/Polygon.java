/*
 * A filled polygon of an icon: pts holds x,y pairs in the icon's 0-100 box, which the scene
 * painter maps point by point, and color is a tone string passed to SceneIcons.applyTone.
 * Equality, hash and text form cover both fields.
 */
package app.voice;

import java.util.Arrays;

public final class Polygon implements Shape {
    public final String color;

    /**
     * Flat pairs, x at even indices and y at odd ones; {10,90, 50,10, 90,90} is a triangle.
     */
    public final float[] pts;

    public Polygon(float[] pts, String color) {
        this.pts = pts;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Polygon)) {
            return false;
        }
        Polygon polygonShape = (Polygon) obj;
        if (!e5.k_2.a(this.pts, polygonShape.pts)) {
            return false;
        }
        if (!e5.k_2.a(this.color, polygonShape.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The array is hashed by content, so two separate arrays with the same points give the
        // same hash.
        return this.color.hashCode() + (Arrays.hashCode(this.pts) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P(pts=");
        sb.append(Arrays.toString(this.pts));
        sb.append(", c=");
        sb.append(this.color);
        sb.append(')');
        return sb.toString();
    }
}
