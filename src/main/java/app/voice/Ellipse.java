/*
 * An ellipse given by its centre and two radii; its colour is not a field but is fixed, shown as
 * main in hashCode and toString.
 */
package app.voice;

public final class Ellipse implements Shape {
   public final float cx;
   public final float cy;
   public final float rx;
   public final float ry;

   public Ellipse(float cx, float cy, float rx, float ry) {
      this.cx = cx;
      this.cy = cy;
      this.rx = rx;
      this.ry = ry;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Ellipse) {
            Ellipse that = (Ellipse)other;
            // All four values must match under Float.compare, so NaN matches NaN while 0.0 and
            // -0.0 do not.
            if (Float.compare(this.cx, that.cx) == 0 && Float.compare(this.cy, that.cy) == 0 && Float.compare(this.rx, that.rx) == 0 && Float.compare(this.ry, that.ry) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Hashes cx, cy, rx and ry in that order, then adds the constant for the fixed colour.
    */
   public int hashCode() {
      // 3343801 is the hash code of "main".
      return (Float.hashCode(this.ry) + a1.c_2.a(this.rx, a1.c_2.a(this.cy, Float.hashCode(this.cx) * 31, 31), 31)) * 31 + 3343801;
   }

   public String toString() {
      return "E(cx=" + this.cx + ", cy=" + this.cy + ", rx=" + this.rx + ", ry=" + this.ry + ", c=main)";
   }
}
