package app.voice;

import d5.c_2;
import e5.k_2;
import o5.t_2;
import q0.x0_2;
import q4.m_2;

/**
 * Constructor parameter order is listening, text, job, mode, status; the fields are declared in a
 * different order, so callers must follow the parameters.
 */
public final class PromptSubmitHandler implements c_2 {
    public final x0_2 listening;
    public final x0_2 text;
    public final t_2 job;
    public final x0_2 mode;
    public final x0_2 statusText;
    public final ApiClient api;
    public final Scene scene;
    public final Language language;
    public final c_2 callback;
    public final Texts texts;
    public PromptSubmitHandler(x0_2 mutableUiState, x0_2 mutableUiState2, t_2 job, x0_2 mutableUiState3, x0_2 mutableUiState4, ApiClient apiClient, Scene scene, Language language, c_2 function1, Texts texts) {
        this.listening = mutableUiState;
        this.text = mutableUiState2;
        this.job = job;
        this.mode = mutableUiState3;
        this.statusText = mutableUiState4;
        this.api = apiClient;
        this.scene = scene;
        this.language = language;
        this.callback = function1;
        this.texts = texts;
    }

    // Stops listening, clears the input and submits the recognized text.
    @Override
    public final Object g(Object obj) {
        String str = (String) obj;
        k_2.e(str, "text");
        // The text to submit comes in as the argument, so clearing the input state just before
        // does not change what gets submitted.
        this.listening.setValue(Boolean.FALSE);
        this.text.setValue("");
        VoiceScreenKt.submitPrompt(this.job, this.mode, this.statusText, this.api, this.scene, this.language, this.callback, this.texts, str);
        return m_2.a;
    }
}
