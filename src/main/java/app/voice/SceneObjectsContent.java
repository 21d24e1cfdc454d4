package app.voice;

public final class SceneObjectsContent
    implements d5.e_2 {
  public final o5.t_2 scope;
  public final ApiClient client;
  public final Scene scene;
  public final Language uiState;
  public final Texts sceneStore;
  public final q0.x0_2 title;
  public final q0.x0_2 subtitle;
  public final q0.x0_2 isVisible;

  public SceneObjectsContent(
      o5.t_2 scope,
      ApiClient client,
      Language uiState,
      Scene scene,
      Texts sceneStore,
      q0.x0_2 title,
      q0.x0_2 subtitle,
      q0.x0_2 isVisible) {
    this.scope = scope;
    this.client = client;
    this.scene = scene;
    this.uiState = uiState;
    this.sceneStore = sceneStore;
    this.title = title;
    this.subtitle = subtitle;
    this.isVisible = isVisible;
  }

  @Override
  public final Object e(Object composerObj, Object changedObj) {
    q0.f0_2 composer = (q0.f0_2) composerObj;
    int changed = (Integer) changedObj;
    // When composer.O returns false, composer.R runs instead and nothing below is emitted.
    if (composer.O(changed & 1, (changed & 3) != 2)) {
      o5.t_2 scope = this.scope;
      boolean scopeChanged = composer.h(scope);
      ApiClient client = this.client;
      boolean clientChanged = scopeChanged | composer.h(client);
      Scene scene = this.scene;
      boolean sceneChanged = clientChanged | composer.h(scene);
      Language lang = this.uiState;
      // The comparison covers scope, client, scene, language ordinal and texts. A new title,
      // subtitle or isVisible holder alone keeps the old lambda.
      boolean langChanged = sceneChanged | composer.d(lang.ordinal());
      Texts sceneStore = this.sceneStore;
      boolean storeChanged = langChanged | composer.h(sceneStore);

      Object onClick = composer.L();
      // q0.k_2.a marks an empty slot, so the lambda is also built on first composition.
      if (storeChanged || onClick == q0.k_2.a) {
        PromptLaunchAction lambda = new PromptLaunchAction(
            scope, client, lang, scene, sceneStore, title, subtitle, isVisible);
        composer.g0(lambda);
        onClick = lambda;
      }

      n0.f1_2.c(
          (d5.a_2) onClick, null, false, null, null, null,
          b1.q_2.d(-1404979337, new TextButtonLabel(sceneStore, 2), composer), composer, 805306368);
    } else {
      composer.R();
    }
    return q4.m_2.a;
  }
}
