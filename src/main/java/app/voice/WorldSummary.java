/*
 * Value record for one world, filled from a presence mask: id and name are required, while lang,
 * createdAt and scene fall back to defaults when absent from the input. Equality and hashing cover
 * all five fields in the same order, so equal summaries get equal hashes.
 */
package app.voice;

import com.abracada.app.WorldSummary$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashHelper;

public final class WorldSummary {
   
   public static final WorldSummary$Companion Companion = new WorldSummary$Companion();
   public final String id;
   public final String name;
   public final String lang;
   public final long createdAt;
   public final Scene scene;
   
   // seen0 has one bit per property that was present in the decoded input
   public WorldSummary(int seen0, String id, String name, String lang, long createdAt, Scene scene) {
      // Mask 3 covers bits 1 and 2, id and name; seen0 = 5 fails because 5 & 3 = 1.
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, WorldSummarySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.name = name;
      // Bits 4, 8 and 16 select lang, createdAt and scene; with seen0 = 3 the result has a null
      // lang, createdAt 0 and a default Scene.
      if ((seen0 & 4) == 0) {
         this.lang = null;
      } else {
         this.lang = lang;
      }

      if ((seen0 & 8) == 0) {
         this.createdAt = 0L;
      } else {
         this.createdAt = createdAt;
      }

      if ((seen0 & 16) == 0) {
         // Each summary missing scene gets its own new Scene instead of a shared instance.
         this.scene = new Scene();
      } else {
         this.scene = scene;
      }

   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorldSummary)) {
         return false;
      } else {
         WorldSummary summary = (WorldSummary)other;
         if (!Intrinsics.areEqual(this.id, summary.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, summary.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lang, summary.lang)) {
            return false;
         } else if (this.createdAt != summary.createdAt) {
            return false;
         } else {
            return Intrinsics.areEqual(this.scene, summary.scene);
         }
      }
   }
   
   @Override
   public final int hashCode() {
      int hash = HashHelper.combineString(this.id.hashCode() * 31, 31, this.name);
      String lang = this.lang;
      // A null lang contributes 0, which matches the null-safe comparison in equals.
      int withCreatedAt = HashHelper.combineLong((hash + (lang == null ? 0 : lang.hashCode())) * 31, 31, this.createdAt);
      return this.scene.hashCode() + withCreatedAt;
   }
   
   @Override
   public final String toString() {
      return "WorldSummary(id=" + this.id + ", name=" + this.name + ", lang=" + this.lang + ", createdAt=" + this.createdAt + ", scene=" + this.scene + ")";
   }
}
