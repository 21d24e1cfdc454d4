/*
 * Immutable pairing of a long and a list; equality remains identity-based.
 */
package app.voice;

import java.util.List;

public final class IconLayer {
   public final long baseColor;
   public final List items;
   
   public IconLayer(long baseColor, List items) {
      this.baseColor = baseColor;
      this.items = items;
   }
}
