/*
 * Keeps a chip's language, selected flag and click callback for invoke, which draws that chip into
 * the composer it is handed.
 */
package app.voice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls {@code VoiceScreenKt.LanguageChip} again with the captured arguments.
 */
public final class ContentLambda implements d5.e_2 {
   public final Language language;
   public final boolean selected;
   public final d5.a_2 onClick;

   public ContentLambda(Language language, boolean selected, d5.a_2 onClick, int changedFlags) {
      this.language = language;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q0.f0_2 composer = (q0.f0_2)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed value is read but not used; q0.q_2.x(1) is passed in its place.
      VoiceScreenKt.LanguageChip(this.language, this.selected, this.onClick, composer, q0.q_2.x(1));
      return Unit.INSTANCE;
   }
}
