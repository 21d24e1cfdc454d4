/*
 * One page of world summaries plus an optional nullable Long nextBefore, with both properties
 * optional in decoding. WorldsPageSerializer takes its serializer for worlds from the
 * childSerializers table here. It passes a presence mask to the constructor, which fills in
 * defaults for whatever was absent.
 */
package app.voice;

import com.abracada.app.WorldsPage$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WorldsPage {
   
   public static final WorldsPage$Companion Companion = new WorldsPage$Companion();
   public static final Lazy[] childSerializers;
   public final List worlds;
   public final Long nextBefore;
   
   static {
      DefaultProvider provider = new DefaultProvider(2);
      // Slot 0 is built lazily on first use; PUBLICATION mode lets concurrent callers race but
      // publishes one value. Slot 1 is null because the serializer builds the nullable Long
      // serializer itself.
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
   }
   
   // seen0 has one bit per property that was present in the decoded input
   public WorldsPage(int seen0, List worlds, Long nextBefore) {
      if ((seen0 & 1) == 0) {
         // Missing worlds, e.g. seen0 = 2, becomes an empty list, so hashCode and toString never
         // see null.
         worlds = CollectionsKt.emptyList();
      }

      this.worlds = worlds;
      if ((seen0 & 2) == 0) {
         this.nextBefore = null;
      } else {
         this.nextBefore = nextBefore;
      }

   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorldsPage)) {
         return false;
      } else {
         WorldsPage page = (WorldsPage)other;
         if (!Intrinsics.areEqual(this.worlds, page.worlds)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nextBefore, page.nextBefore);
         }
      }
   }
   
   @Override
   public final int hashCode() {
      int hash = this.worlds.hashCode() * 31;
      Long nextBefore = this.nextBefore;
      return hash + (nextBefore == null ? 0 : nextBefore.hashCode());
   }
   
   @Override
   public final String toString() {
      return "WorldsPage(worlds=" + this.worlds + ", nextBefore=" + this.nextBefore + ")";
   }
}
