package app.voice;

/**
 * Callback taking a Boolean. True starts listening with all captured state. False shows the
 * microphone-denied text and sets showTextInput to true.
 */
public final class VisibilityToggleLambda implements d5.c_2 {
  public final Texts texts;
  public final VoiceInput speech;
  public final Language language;
  public final q0.x0_2 partialText;
  public final q0.x0_2 listening;
  public final q0.x0_2 errorMessage;
  public final o5.t_2 scope;
  public final q0.x0_2 building;
  public final ApiClient client;
  public final Scene scene;
  public final d5.c_2 onSceneChanged;
  public final q0.x0_2 showTextInput;

  public VisibilityToggleLambda(
      d5.c_2 onSceneChanged,
      o5.t_2 scope,
      ApiClient client,
      Language language,
      Scene scene,
      Texts texts,
      VoiceInput speech,
      q0.x0_2 partialText,
      q0.x0_2 listening,
      q0.x0_2 errorMessage,
      q0.x0_2 building,
      q0.x0_2 showTextInput) {
    this.texts = texts;
    this.speech = speech;
    this.language = language;
    this.partialText = partialText;
    this.listening = listening;
    this.errorMessage = errorMessage;
    this.scope = scope;
    this.building = building;
    this.client = client;
    this.scene = scene;
    this.onSceneChanged = onSceneChanged;
    this.showTextInput = showTextInput;
  }

  @Override
  public final Object g(Object grantedArg) {
    // The argument must be a Boolean, because unboxing a null throws.
    boolean granted = ((Boolean) grantedArg).booleanValue();
    Texts texts = this.texts;
    q0.x0_2 errorMessage = this.errorMessage;
    q0.x0_2 showTextInput = this.showTextInput;
    if (granted) {
      VoiceScreenKt.startListening(
          onSceneChanged, scope, client, language, scene, texts, speech, partialText, listening, errorMessage, building,
          showTextInput);
    } else {
      // Both holders are written in this one call, so the denial message and the text input are
      // set together.
      errorMessage.setValue(texts.micDenied);
      showTextInput.setValue(Boolean.TRUE);
    }
    return q4.m_2.a;
  }
}
