/*
 * A highlighted circle with no fields: all its numbers and its colour are the constants printed by
 * toString.
 */
package app.voice;

public final class CircleWithHighlight implements Shape {
   public boolean equals(Object other) {
      boolean equal;
      // Each Float.compare here compares a constant with itself and yields 0, so any two instances
      // are equal and share one hash code.
      if (this == other || other instanceof CircleWithHighlight && Float.compare(48.0F, 48.0F) == 0 && Float.compare(48.0F, 48.0F) == 0 && Float.compare(25.0F, 25.0F) == 0 && Float.compare(60.0F, 60.0F) == 0 && Float.compare(40.0F, 40.0F) == 0 && Float.compare(21.0F, 21.0F) == 0) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   public int hashCode() {
      // 3343801 is the hash code of "main".
      return 3343801 + (Float.hashCode(21.0F) + a1.c_2.a(40.0F, a1.c_2.a(60.0F, a1.c_2.a(25.0F, a1.c_2.a(48.0F, Float.hashCode(48.0F) * 31, 31), 31), 31), 31)) * 31;
   }

   public String toString() {
      return "Cr(cx=48.0, cy=48.0, r=25.0, hx=60.0, hy=40.0, hr=21.0, c=main)";
   }
}
