package app.voice;

/**
 * Suspend block launched by PromptLaunchAction (the save dialog's Save button): runs
 * WorldCommands.create, which posts the place and sets the status text and clears the name.
 */
public final class SaveWorldTask
    extends w4.i_2
    implements d5.e_2 {
  // 0 before create is called, 1 once it has suspended and this block is resumed.
  public int label;

  public final ApiClient api;
  public final String name;
  public final Scene scene;
  public final Language language;
  public final Texts texts;
  public final q0.x0_2 statusText;
  public final q0.x0_2 placeName;

  public SaveWorldTask(ApiClient api, String name, Scene scene, Language language, Texts texts, q0.x0_2 statusText,
      q0.x0_2 placeName, u4.c_2 completion) {
    super(2, completion);
    this.api = api;
    this.name = name;
    this.scene = scene;
    this.language = language;
    this.texts = texts;
    this.statusText = statusText;
    this.placeName = placeName;
  }

  @Override
  public final Object e(Object scope, Object completion) {
    return ((SaveWorldTask) o(scope, (u4.c_2) completion)).q(q4.m_2.a);
  }

  @Override
  public final u4.c_2 o(Object value, u4.c_2 completion) {
    return new SaveWorldTask(api, name, scene, language, texts, statusText, placeName, completion);
  }

  @Override
  public final Object q(Object resumeValue) {
    n6.l_2.K(resumeValue);
    if (label == 0) {
      label = 1;
      Object result = new WorldCommands().create(api, name, scene, language, texts, statusText, placeName, this);
      if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return result;
      }
    }
    return q4.m_2.a;
  }
}
