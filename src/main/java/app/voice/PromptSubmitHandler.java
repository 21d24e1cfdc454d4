/*
 * Holds everything a voice prompt submission needs, captured when the handler is built, and passes
 * it with each incoming string to VoiceScreenKt.submitPrompt.
 */
package app.voice;

import d5.c_2;
import e5.k_2;
import o5.t_2;
import q0.x0_2;
import q4.m_2;

/**
 * Takes the listening and partial-text states, then submitPrompt's arguments in its order, all
 * but the prompt.
 */
public final class PromptSubmitHandler implements c_2 {
    public final x0_2 listening;
    public final x0_2 partialText;
    public final t_2 scope;
    public final x0_2 building;
    public final x0_2 errorMessage;
    public final ApiClient api;
    public final Scene scene;
    public final Language language;
    public final c_2 onSceneChanged;
    public final Texts texts;
    public PromptSubmitHandler(x0_2 listening, x0_2 partialText, t_2 scope, x0_2 building, x0_2 errorMessage, ApiClient apiClient, Scene scene, Language language, c_2 onSceneChanged, Texts texts) {
        this.listening = listening;
        this.partialText = partialText;
        this.scope = scope;
        this.building = building;
        this.errorMessage = errorMessage;
        this.api = apiClient;
        this.scene = scene;
        this.language = language;
        this.onSceneChanged = onSceneChanged;
        this.texts = texts;
    }

    // Stops listening, clears the input and submits the recognized text.
    @Override
    public final Object g(Object obj) {
        String prompt = (String) obj;
        // The argument is cast to String before the k_2.e call, so a value that is not a String
        // fails on the cast first.
        k_2.e(prompt, "text");
        // Listening and partial text are reset before the submit call, so both are already cleared
        // while submitPrompt runs.
        this.listening.setValue(Boolean.FALSE);
        this.partialText.setValue("");
        // listening and partialText are not passed on, and the prompt goes last.
        VoiceScreenKt.submitPrompt(this.scope, this.building, this.errorMessage, this.api, this.scene, this.language, this.onSceneChanged, this.texts, prompt);
        return m_2.a;
    }
}
