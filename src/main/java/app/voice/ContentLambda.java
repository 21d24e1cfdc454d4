package app.voice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls {@code VoiceScreenKt.LanguageChip} again with the captured arguments.
 */
public final class ContentLambda implements d5.e_2 {
   public final Language state;
   public final boolean enabled;
   public final d5.a_2 onResult;

   /**
    * changedFlags is accepted but never stored.
    */
   public ContentLambda(Language state, boolean enabled, d5.a_2 onResult, int changedFlags) {
      this.state = state;
      this.enabled = enabled;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q0.f0_2 composer = (q0.f0_2)composerArg;
      ((Number)changedArg).intValue();
      VoiceScreenKt.LanguageChip(this.state, this.enabled, this.onResult, composer, q0.q_2.x(1));
      return Unit.INSTANCE;
   }
}
