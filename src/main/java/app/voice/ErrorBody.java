/*
 * Holds a single required error string decoded by ErrorBodySerializer, which passes a presence
 * mask into the constructor; equality, hashing and printing all use that one string.
 */
package app.voice;

import com.abracada.app.ErrorBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ErrorBody {
   
   public static final ErrorBody$Companion Companion = new ErrorBody$Companion();
   public final String error;
   
   // seen0 has one bit per property that was present in the decoded input
   public ErrorBody(String error, int seen0) {
      // Bit 1 stands for error; a decode that never saw it, e.g. seen0 = 0, fails here with the
      // serializer's descriptor naming the missing field.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, ErrorBodySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.error = error;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorBody)) {
         return false;
      } else {
         ErrorBody body = (ErrorBody)other;
         return Intrinsics.areEqual(this.error, body.error);
      }
   }
   
   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }
   
   @Override
   public final String toString() {
      return "ErrorBody(error=" + this.error + ")";
   }
}
