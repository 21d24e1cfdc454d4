/*
 * Emits a button whose click runs a PromptLaunchAction built from the captured scene, language,
 * texts and state holders. The action is kept in a composer slot and is rebuilt only when the slot
 * is empty or one of the compared inputs reports a change. The button label comes from
 * TextButtonLabel, given texts and the value 2.
 */
package app.voice;

public final class SceneObjectsContent
    implements d5.e_2 {
  public final o5.t_2 scope;
  public final ApiClient client;
  public final Scene scene;
  public final Language language;
  public final Texts texts;
  public final q0.x0_2 placeName;
  public final q0.x0_2 showSaveDialog;
  public final q0.x0_2 errorMessage;

  public SceneObjectsContent(
      o5.t_2 scope,
      ApiClient client,
      Language language,
      Scene scene,
      Texts texts,
      q0.x0_2 placeName,
      q0.x0_2 showSaveDialog,
      q0.x0_2 errorMessage) {
    this.scope = scope;
    this.client = client;
    this.scene = scene;
    this.language = language;
    this.texts = texts;
    this.placeName = placeName;
    this.showSaveDialog = showSaveDialog;
    this.errorMessage = errorMessage;
  }

  @Override
  public final Object e(Object composerObj, Object changedObj) {
    q0.f0_2 composer = (q0.f0_2) composerObj;
    int changed = (Integer) changedObj;
    // Example: for changed 2 the low two bits equal 2, so the second argument is false. Whenever O
    // returns false, the button branch is not run and R is called instead.
    if (composer.O(changed & 1, (changed & 3) != 2)) {
      o5.t_2 scope = this.scope;
      boolean scopeChanged = composer.h(scope);
      ApiClient client = this.client;
      // The | operator keeps every comparison call running, even after an earlier one reports a
      // change.
      boolean clientChanged = scopeChanged | composer.h(client);
      Scene scene = this.scene;
      boolean sceneChanged = clientChanged | composer.h(scene);
      Language language = this.language;
      // The comparison covers scope, client, scene, language ordinal and texts. A new placeName,
      // showSaveDialog or errorMessage holder alone keeps the old lambda.
      boolean languageChanged = sceneChanged | composer.d(language.ordinal());
      Texts texts = this.texts;
      boolean textsChanged = languageChanged | composer.h(texts);

      Object onClick = composer.L();
      if (textsChanged || onClick == q0.k_2.a) {
        PromptLaunchAction lambda = new PromptLaunchAction(
            scope, client, language, scene, texts, placeName, showSaveDialog, errorMessage);
        composer.g0(lambda);
        onClick = lambda;
      }

      n0.f1_2.c(
          (d5.a_2) onClick, null, false, null, null, null,
          b1.q_2.d(-1404979337, new TextButtonLabel(texts, 2), composer), composer, 805306368);
    } else {
      composer.R();
    }
    return q4.m_2.a;
  }
}
