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
    public PromptSubmitHandler(x0_2 listening, x0_2 text, t_2 job, x0_2 mode, x0_2 statusText, ApiClient apiClient, Scene scene, Language language, c_2 callback, Texts texts) {
        this.listening = listening;
        this.text = text;
        this.job = job;
        this.mode = mode;
        this.statusText = statusText;
        this.api = apiClient;
        this.scene = scene;
        this.language = language;
        this.callback = callback;
        this.texts = texts;
    }

    // Stops listening, clears the input and submits the recognized text.
    @Override
    public final Object g(Object obj) {
        String prompt = (String) obj;
        k_2.e(prompt, "text");
        // The text to submit comes in as the argument, so clearing the input state just before
        // does not change what gets submitted.
        this.listening.setValue(Boolean.FALSE);
        this.text.setValue("");
        VoiceScreenKt.submitPrompt(this.job, this.mode, this.statusText, this.api, this.scene, this.language, this.callback, this.texts, prompt);
        return m_2.a;
    }
}
