/*
 * Coarse failure kinds that SpeechListener maps recogniser error codes onto.
 */
package app.voice;

public enum SpeechError {
   NoSpeech,
   Permission,
   Network,
   Unavailable,
   Other
}
