package app.voice;

/**
 * Callback taking a Boolean. True starts listening with all captured state. False shows the
 * microphone-denied text and sets visibleState to true.
 */
public final class VisibilityToggleLambda implements d5.c_2 {
  public final Texts uiState;
  public final VoiceInput sceneStore;
  public final Language navigator;
  public final q0.x0_2 title;
  public final q0.x0_2 subtitle;
  public final q0.x0_2 isVisible;
  public final o5.t_2 scope;
  public final q0.x0_2 errorMessage;
  public final ApiClient client;
  public final Scene scene;
  public final d5.c_2 onToggle;
  public final q0.x0_2 visibleState;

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
    this.uiState = texts;
    this.sceneStore = speech;
    this.navigator = language;
    this.title = partialText;
    this.subtitle = listening;
    this.isVisible = errorMessage;
    this.scope = scope;
    this.errorMessage = building;
    this.client = client;
    this.scene = scene;
    this.onToggle = onSceneChanged;
    this.visibleState = showTextInput;
  }

  @Override
  public final Object g(Object grantedArg) {
    boolean granted = ((Boolean) grantedArg).booleanValue();
    Texts texts = this.uiState;
    q0.x0_2 isVisible = this.isVisible;
    q0.x0_2 visibleState = this.visibleState;
    if (granted) {
      VoiceScreenKt.startListening(
          onToggle, scope, client, navigator, scene, texts, sceneStore, title, subtitle, isVisible, errorMessage,
          visibleState);
    } else {
      // isVisible holds a string here, not a flag.
      isVisible.setValue(texts.micDenied);
      visibleState.setValue(Boolean.TRUE);
    }
    return q4.m_2.a;
  }
}
