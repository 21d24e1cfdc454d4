/*
 * Describes a fixed star shape that implements Shape. It has no fields, so every StarShape equals
 * every other and all share one hash and one string.
 */
package app.voice;

/* All values are constants: cx=50, cy=50, ro=30, ri=12, c="main". */
public final class StarShape implements Shape {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each float comparison is between equal constants, so the result depends only on the
        // instanceof check.
        if ((obj instanceof StarShape) && Float.compare(50.0f, 50.0f) == 0 && Float.compare(50.0f, 50.0f) == 0 && Float.compare(30.0f, 30.0f) == 0 && Float.compare(12.0f, 12.0f) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four constants in the same 31-multiplier order that RectShape uses for its
        // fields.
        int hashCode = Float.hashCode(50.0f) * 31;
        // 3343801 == "main".hashCode()
        return (Float.hashCode(12.0f) + a1.c_2.a(30.0f, a1.c_2.a(50.0f, hashCode, 31), 31)) * 31 + 3343801;
    }

    @Override
    public final String toString() {
        return "S(cx=50.0, cy=50.0, ro=30.0, ri=12.0, c=main)";
    }
}
