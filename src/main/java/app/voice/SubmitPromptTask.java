package app.voice;

/**
 * Suspend block launched by VoiceScreenKt.submitPrompt: runs WorldCommands.interpret, which sends
 * the prompt, applies the ops and sets building back to false. The constructor takes scene before
 * prompt, interpret takes the prompt first, so the order is swapped at the call.
 */
public final class SubmitPromptTask
    extends w4.i_2
    implements d5.e_2 {
  // 0 before interpret is called, 1 once it has suspended and this block is resumed.
  public int label;

  public final ApiClient api;
  public final Scene scene;
  public final String prompt;
  public final Language language;
  public final d5.c_2 onSceneChanged;
  public final Texts texts;
  public final q0.x0_2 errorMessage;
  public final q0.x0_2 building;

  public SubmitPromptTask(ApiClient api, Scene scene, String prompt, Language language, d5.c_2 onSceneChanged,
      Texts texts, q0.x0_2 errorMessage, q0.x0_2 building, u4.c_2 completion) {
    super(2, completion);
    this.api = api;
    this.scene = scene;
    this.prompt = prompt;
    this.language = language;
    this.onSceneChanged = onSceneChanged;
    this.texts = texts;
    this.errorMessage = errorMessage;
    this.building = building;
  }

  @Override
  public final Object e(Object scope, Object completion) {
    return ((SubmitPromptTask) o(scope, (u4.c_2) completion)).q(q4.m_2.a);
  }

  @Override
  public final u4.c_2 o(Object value, u4.c_2 completion) {
    return new SubmitPromptTask(api, scene, prompt, language, onSceneChanged, texts, errorMessage, building, completion);
  }

  @Override
  public final Object q(Object resumeValue) {
    n6.l_2.K(resumeValue);
    if (label == 0) {
      label = 1;
      Object result = new WorldCommands().interpret(api, prompt, scene, language, onSceneChanged, texts, errorMessage,
          building, this);
      if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return result;
      }
    }
    return q4.m_2.a;
  }
}
