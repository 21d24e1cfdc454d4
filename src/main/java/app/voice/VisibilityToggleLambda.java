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
      d5.c_2 onToggle,
      o5.t_2 scope,
      ApiClient client,
      Language navigator,
      Scene scene,
      Texts uiState,
      VoiceInput sceneStore,
      q0.x0_2 title,
      q0.x0_2 subtitle,
      q0.x0_2 isVisible,
      q0.x0_2 errorMessage,
      q0.x0_2 visibleState) {
    this.uiState = uiState;
    this.sceneStore = sceneStore;
    this.navigator = navigator;
    this.title = title;
    this.subtitle = subtitle;
    this.isVisible = isVisible;
    this.scope = scope;
    this.errorMessage = errorMessage;
    this.client = client;
    this.scene = scene;
    this.onToggle = onToggle;
    this.visibleState = visibleState;
  }

  @Override
  public final Object g(Object visible) {
    boolean visibleFlag = ((Boolean) visible).booleanValue();
    Texts uiState = this.uiState;
    q0.x0_2 isVisible = this.isVisible;
    q0.x0_2 visibleState = this.visibleState;
    if (visibleFlag) {
      VoiceScreenKt.startListening(
          onToggle, scope, client, navigator, scene, uiState, sceneStore, title, subtitle, isVisible, errorMessage,
          visibleState);
    } else {
      // isVisible holds a string here, not a flag.
      isVisible.setValue(uiState.micDenied);
      visibleState.setValue(Boolean.TRUE);
    }
    return q4.m_2.a;
  }
}
