package app.voice;

import android.content.Context;
import android.speech.SpeechRecognizer;

/**
 * Holds the platform {@link SpeechRecognizer} used for voice input.
 */
public final class VoiceInput {
   public final Context context;
   /**
    * Null while no recogniser is held. release() puts it back to null.
    */
   public SpeechRecognizer recognizer;

   public VoiceInput(Context context) {
      super();
      this.context = context;
   }

   /**
    * Cancels and destroys the current recognizer, if any, and forgets it.
    */
   public final void release() {
      SpeechRecognizer current = this.recognizer;
      if (current != null) {
         // A failure in cancel() goes to n6.l_2.l, and destroy() still runs. A second release()
         // call finds null and does nothing.
         try {
            current.cancel();
         } catch (Throwable error) {
            n6.l_2.l(error);
         }
         current.destroy();
      }

      this.recognizer = null;
   }
}
