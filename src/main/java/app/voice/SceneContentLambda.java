package app.voice;

/**
 * Two-argument callback that passes every captured value to VoiceScreenKt.MainContent, with the
 * first argument as the composer. changedFlags is accepted but never stored.
 */
public final class SceneContentLambda
    implements d5.e_2 {

  public final ApiClient apiClient;
  public final Texts uiState;
  public final Language navigator;
  public final Scene scene;
  public final boolean enabled;
  public final d5.c_2 onSelect;
  public final d5.a_2 onRetry;
  public final d5.a_2 onReport;
  public final d5.a_2 onClose;
  public final d5.c_2 onContinue;

  public SceneContentLambda(
      ApiClient apiClient, Texts texts,
      Language language, Scene scene,
      boolean canUndo, d5.c_2 onSceneChanged,
      d5.a_2 onUndo,
      d5.a_2 onStartOver,
      d5.a_2 onGallery, d5.c_2 onLanguageChange,
      int changedFlags) {
    this.apiClient = apiClient;
    this.uiState = texts;
    this.navigator = language;
    this.scene = scene;
    this.enabled = canUndo;
    this.onSelect = onSceneChanged;
    this.onRetry = onUndo;
    this.onReport = onStartOver;
    this.onClose = onGallery;
    this.onContinue = onLanguageChange;
  }

  @Override
  public final Object e(Object composerArg, Object changedArg) {
    q0.f0_2 composer = (q0.f0_2) composerArg;
    ((Integer) changedArg).getClass();
    // The second argument is only cast as a type check. The changed value passed on comes from
    // q0.q_2.x instead.
    int changed = q0.q_2.x(115015681);
    VoiceScreenKt.MainContent(apiClient, uiState, navigator, scene, enabled, onSelect, onRetry, onReport,
        onClose, onContinue, composer, changed);
    return q4.m_2.a;
  }
}
