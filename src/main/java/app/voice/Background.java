package app.voice;

import com.abracada.app.Background$Companion;

import kotlin.jvm.internal.Intrinsics;

/**
 * A scene's sky and ground, given by name. By default a day sky over grass.
 */
public final class Background {
   public static final Background$Companion Companion = new Background$Companion();
   public final String sky;
   public final String ground;

   public Background(String sky, String ground) {
      this.sky = sky;
      this.ground = ground;
   }

   /**
    * These defaults must match the ones the deserializing constructor falls back to.
    */
   public Background() {
      this("day", "grass");
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Background)) {
         return false;
      } else {
         Background that = (Background)other;
         if (!Intrinsics.areEqual(this.sky, that.sky)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ground, that.ground);
         }
      }
   }

   public int hashCode() {
      // Both fields must be non-null here, since hashCode() is called on them directly.
      return this.sky.hashCode() * 31 + this.ground.hashCode();
   }

   public String toString() {
      return "Background(sky=" + this.sky + ", ground=" + this.ground + ")";
   }

   // Used when deserializing: a clear bit in seen0 means the field was absent and takes its default.
   public Background(int seen0, String sky, String ground) {
      // Bit 1 is sky and bit 2 is ground. For example, seen0 = 1 keeps the given sky and sets
      // ground to "grass", while seen0 = 0 gives the default day over grass.
      if ((seen0 & 1) != 0) {
         this.sky = sky;
      } else {
         this.sky = "day";
      }

      if ((seen0 & 2) != 0) {
         this.ground = ground;
      } else {
         this.ground = "grass";
      }
   }
}
