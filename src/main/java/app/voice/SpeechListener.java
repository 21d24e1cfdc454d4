package app.voice;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/**
 * Forwards the recogniser callbacks this screen needs to three handlers:
 *
 * 1. A non-blank final transcript goes to {@code onResult}; a missing or blank
 *    one is reported as {@link SpeechError#NoSpeech}.
 * 2. A partial transcript goes to {@code onPartial}.
 * 3. A recogniser error code is mapped to a coarse {@link SpeechError} and
 *    goes to {@code onError}.
 *
 * The other {@code RecognitionListener} callbacks are ignored.
 */
public final class SpeechListener implements RecognitionListener {
   public final VoiceInput controller;
   public final e0.m_2 onPartial;
   public final c.b_2 onError;
   public final PromptSubmitHandler onResult;

   public SpeechListener(VoiceInput controller, e0.m_2 onPartial, c.b_2 onError, PromptSubmitHandler onResult) {
      this.controller = controller;
      this.onPartial = onPartial;
      this.onError = onError;
      this.onResult = onResult;
   }

   public void onReadyForSpeech(Bundle params) {
   }

   public void onBeginningOfSpeech() {
   }

   public void onRmsChanged(float rmsdB) {
   }

   public void onBufferReceived(byte[] buffer) {
   }

   public void onEndOfSpeech() {
   }

   /**
    * Codes follow SpeechRecognizer's ERROR_* constants: 1 and 2 are network timeout and network, 6
    * and 7 are speech timeout and no match, 9 is insufficient permissions, and 12 and 13 are
    * language not supported and language unavailable.
    */
   public void onError(int code) {
      SpeechError error;
      switch(code) {
      case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
      case SpeechRecognizer.ERROR_NETWORK:
         error = SpeechError.Network;
         break;
      // ERROR_AUDIO and any code not listed fall to Other, the same as the five codes below.
      case SpeechRecognizer.ERROR_AUDIO:
      default:
         error = SpeechError.Other;
         break;
      case SpeechRecognizer.ERROR_SERVER:
      case SpeechRecognizer.ERROR_CLIENT:
      case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
      case SpeechRecognizer.ERROR_TOO_MANY_REQUESTS:
      case SpeechRecognizer.ERROR_SERVER_DISCONNECTED:
         error = SpeechError.Other;
         break;
      case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
      case SpeechRecognizer.ERROR_NO_MATCH:
         error = SpeechError.NoSpeech;
         break;
      case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
         error = SpeechError.Permission;
         break;
      case SpeechRecognizer.ERROR_LANGUAGE_NOT_SUPPORTED:
      case SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE:
         error = SpeechError.Unavailable;
      }

      // Every error code produces exactly one onError call.
      this.onError.g(error);
   }

   public void onResults(Bundle results) {
      ArrayList<String> candidates;
      String text;
      // A null bundle or a missing list gives null text.
      if (results != null && (candidates = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)) != null) {
         text = (String)r4.l_2.e0(candidates);
      } else {
         text = null;
      }
      // Each final callback yields exactly one of onResult or onError. Null text, or text this
      // check rejects, becomes NoSpeech.
      if (text != null && !m5.d_2.h0(text)) {
         this.onResult.invoke(text);
      } else {
         this.onError.g(SpeechError.NoSpeech);
      }

   }

   public void onPartialResults(Bundle partialResults) {
      ArrayList<String> candidates;
      String text;
      if (partialResults != null && (candidates = partialResults.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)) != null) {
         text = (String)r4.l_2.e0(candidates);
      } else {
         text = null;
      }
      // A partial with no text is dropped silently and never reported as an error.
      if (text != null) {
         this.onPartial.g(text);
      }

   }

   public void onEvent(int eventType, Bundle params) {
   }
}
