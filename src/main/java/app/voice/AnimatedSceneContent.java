/*
 * Draws the body shown inside an AnimatedVisibility block: a text field bound to the typedText
 * holder, and a button whose click runs SubmitTextAction. Both callbacks are kept in composer
 * slots, read with L() and written with g0(). The text-change callback is made once, while the
 * click action is rebuilt whenever any of six captured inputs compares as changed. The node is
 * opened with Z(), filled through five q0.q_2 setter calls and closed by p(true) at the end, so
 * the text field and the button are emitted between those calls.
 */
package app.voice;

/**
 * Body of an AnimatedVisibility block. It shows a weighted text field for the typed text next to a button that
 * runs SubmitTextAction.
 */
public final class AnimatedSceneContent
    implements d5.f {
  public final o5.t_2 scope;
  public final ApiClient client;
  public final Scene scene;
  public final Language language;
  /**
   * Forwarded to SubmitTextAction, which receives every captured field, including building and
   * errorMessage.
   */
  public final d5.c_2 onSceneChanged;
  public final Texts texts;
  public final q0.x0_2 typedText;
  public final q0.x0_2 building;
  public final q0.x0_2 errorMessage;

  public AnimatedSceneContent(
      d5.c_2 onSceneChanged,
      o5.t_2 scope,
      ApiClient client,
      Language language,
      Scene scene,
      Texts texts,
      q0.x0_2 typedText,
      q0.x0_2 building,
      q0.x0_2 errorMessage) {
    this.scope = scope;
    this.client = client;
    this.scene = scene;
    this.language = language;
    this.onSceneChanged = onSceneChanged;
    this.texts = texts;
    this.typedText = typedText;
    this.building = building;
    this.errorMessage = errorMessage;
  }

  @Override
  public final Object c(Object animatedSceneScope, Object composer_, Object changed) {
    l.l_2 animatedSceneScope_ = (l.l_2) animatedSceneScope;
    q0.f0_2 composer = (q0.f0_2) composer_;
    ((Integer) changed).getClass();

    e5.k_2.e(animatedSceneScope_, "$this$AnimatedVisibility");

    h1.p_2 modifier = t.c_2.l(t.t0_2.a, 16, 8);
    h1.f arrangement = h1.b_2.n;
    t.q0_2 columnPolicy = t.p0_2.a(t.i_2.a, arrangement, composer, 48);

    // The hash, the local map and the combined modifier are taken before the node is opened and
    // are then stored into it by the setter calls below.
    int compositeHash = Long.hashCode(composer.T);
    q0.k1_2 localMap = composer.l();
    h1.p_2 combinedModifier = h1.a_2.c(modifier, composer);

    h2.f.a.getClass();
    h2.z_2 consumer = h2.e_2.b;

    composer.Z();
    // S decides between creating a new node from consumer and calling j0() instead.
    if (composer.S) {
      composer.k(consumer);
    } else {
      composer.j0();
    }

    q0.q_2.w(h2.e_2.e, columnPolicy, composer);
    q0.q_2.w(h2.e_2.d, localMap, composer);
    q0.q_2.w(h2.e_2.f, compositeHash, composer);
    q0.q_2.s(composer, h2.e_2.g);
    q0.q_2.w(h2.e_2.c, combinedModifier, composer);

    q0.x0_2 typedText = this.typedText;
    // Read on each pass, so the field shows the holder's current string.
    String typedTextValue = (String) typedText.getValue();
    if (!(1.0F > 0.0)) {
      u.a_2.a("invalid weight; must be greater than zero");
    }
    // Weight 1.0 with the flag set to true; it is passed to the text field as its modifier.
    t.g0_2 rowScopeModifier = new t.g0_2(1.0f, true);

    // Built once and cached in the composition. It captures only typedText, so it never needs
    // rebuilding.
    Object onTypedTextChange = composer.L();
    q0.d_2 empty = q0.k_2.a;
    if (onTypedTextChange == empty) {
      onTypedTextChange = new e0.m_2(typedText, 4);
      composer.g0(onTypedTextChange);
    }

    n0.w0_2.a(
        typedTextValue, (d5.c_2) onTypedTextChange, rowScopeModifier, false, null, null, null, null, true, 0, 0, null, null, composer,
        48, 8257528);

    // A change in scope, client, scene, language ordinal, onSceneChanged or texts replaces the cached
    // click action. Otherwise the action would keep stale values. typedText, building and errorMessage
    // are not compared.
    o5.t_2 scope = this.scope;
    // The | operator does not short-circuit, so all six comparison calls run on every pass, in the
    // same order, even after an earlier one reports a change.
    boolean scopeChanged = composer.h(scope);
    ApiClient client = this.client;
    boolean clientChanged = scopeChanged | composer.h(client);
    Scene scene = this.scene;
    boolean sceneChanged = clientChanged | composer.h(scene);
    Language language = this.language;
    boolean languageChanged = sceneChanged | composer.d(language.ordinal());
    d5.c_2 onSceneChanged = this.onSceneChanged;
    boolean callbackChanged = languageChanged | composer.f(onSceneChanged);
    Texts texts = this.texts;
    boolean textsChanged = callbackChanged | composer.h(texts);

    Object onButtonClick = composer.L();
    if (textsChanged || onButtonClick == empty) {
      onButtonClick = new SubmitTextAction(
          onSceneChanged, scope, client, language, scene, texts, typedText, building, errorMessage);
      composer.g0(onButtonClick);
    }

    // The label content is wrapped by b1.q_2.d under a fixed key, and TextButtonLabel gets texts
    // and the value 1.
    n0.f1_2.c(
        (d5.a_2) onButtonClick, null, false, null, null, null,
        b1.q_2.d(1805683009, new TextButtonLabel(texts, 1), composer), composer, 805306368);

    composer.p(true);
    return q4.m_2.a;
  }
}
