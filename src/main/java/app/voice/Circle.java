/*
 * An immutable circle shape with a centre, a radius and a colour name, and value equality over all
 * four fields.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class Circle implements Shape {
   public final float cx;
   public final float cy;
   public final float r;
   public final String color;

   public Circle(float cx, float cy, float r, String color) {
      this.cx = cx;
      this.cy = cy;
      this.r = r;
      this.color = color;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Circle)) {
         return false;
      } else {
         Circle that = (Circle)other;
         // Float.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ;
         // Float.hashCode agrees with this.
         if (Float.compare(this.cx, that.cx) != 0) {
            return false;
         } else if (Float.compare(this.cy, that.cy) != 0) {
            return false;
         } else if (Float.compare(this.r, that.r) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.color, that.color);
         }
      }
   }

   public int hashCode() {
      // Feeds cx, then cy, then r into nested a1.c_2.a calls and adds color's hash last, so color
      // must be non-null here even though equals accepts a null color.
      return this.color.hashCode() + a1.c_2.a(this.r, a1.c_2.a(this.cy, Float.hashCode(this.cx) * 31, 31), 31);
   }

   public String toString() {
      return "C(cx=" + this.cx + ", cy=" + this.cy + ", r=" + this.r + ", c=" + this.color + ")";
   }
}
