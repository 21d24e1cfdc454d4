/*
 * A Shape whose every compared value is a constant, so all instances print alike, hash alike and
 * equal one another.
 */
package app.voice;

import util.HashHelper;

public final class SmileShape implements Shape {
   
   @Override
   public final String toString() {
      return "H(cx=50.0, cy=25.0, r=10.0, c=#FFE082)";
   }
   
   @Override
   public final int hashCode() {
      int hash = HashHelper.combineFloat(25.0F, Float.hashCode(50.0F) * 31, 31);
      return (Float.hashCode(10.0F) + hash) * 31 - 1226319000;
   }
   
   @Override
   public final boolean equals(Object other) {
      // Each Float.compare compares a constant with itself, so only the type check can fail.
      return this == other || other instanceof SmileShape && Float.compare(50.0F, 50.0F) == 0 && Float.compare(25.0F, 25.0F) == 0
              && Float.compare(10.0F, 10.0F) == 0;
   }
}
