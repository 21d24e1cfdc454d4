package app.voice;

import java.util.List;

public final class IconLayer {
   public final long timestamp;
   public final List items;
   
   /**
    * Both values are stored as given, with no copy and no null check.
    */
   public IconLayer(long timestamp, List items) {
      this.timestamp = timestamp;
      this.items = items;
   }
}
