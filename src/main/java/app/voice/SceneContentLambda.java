/*
 * Wraps captured scene state and callbacks and passes them unchanged to VoiceScreenKt.MainContent.
 * The changed flags it passes on come from q0.q_2.x with a fixed constant, and neither the
 * changedFlags constructor argument nor the incoming changedArg affects them.
 */
package app.voice;

public final class SceneContentLambda
    implements d5.e_2 {

  public final ApiClient apiClient;
  public final Texts texts;
  public final Language language;
  public final Scene scene;
  public final boolean canUndo;
  public final d5.c_2 onSceneChanged;
  public final d5.a_2 onUndo;
  public final d5.a_2 onStartOver;
  public final d5.a_2 onGallery;
  public final d5.c_2 onLanguageChange;

  public SceneContentLambda(
      ApiClient apiClient, Texts texts,
      Language language, Scene scene,
      boolean canUndo, d5.c_2 onSceneChanged,
      d5.a_2 onUndo,
      d5.a_2 onStartOver,
      d5.a_2 onGallery, d5.c_2 onLanguageChange,
      int changedFlags) {
    this.apiClient = apiClient;
    this.texts = texts;
    this.language = language;
    this.scene = scene;
    this.canUndo = canUndo;
    this.onSceneChanged = onSceneChanged;
    this.onUndo = onUndo;
    this.onStartOver = onStartOver;
    this.onGallery = onGallery;
    this.onLanguageChange = onLanguageChange;
  }

  @Override
  public final Object e(Object composerArg, Object changedArg) {
    q0.f0_2 composer = (q0.f0_2) composerArg;
    ((Integer) changedArg).getClass();
    int changed = q0.q_2.x(115015681);
    VoiceScreenKt.MainContent(apiClient, texts, language, scene, canUndo, onSceneChanged, onUndo, onStartOver,
        onGallery, onLanguageChange, composer, changed);
    return q4.m_2.a;
  }
}
