package app.voice;

import d5.a_2;
import o5.t_2;
import q0.x0_2;
import q4.m_2;

public final class PromptLaunchAction implements a_2 {
    public final ApiClient $api;
    public final x0_2 $label;
    public final Language $language;
    public final x0_2 $listening;
    public final t_2 $scope;
    public final Scene $scene;
    public final x0_2 $text;
    public final Texts $texts;
    /**
     * Parameters are scope, api, language, scene, texts, then the text, listening and label
     * states.
     */
    public PromptLaunchAction(t_2 scope, ApiClient apiClient, Language language, Scene scene, Texts texts, x0_2 text, x0_2 listening, x0_2 label) {
        this.$scope = scope;
        this.$text = text;
        this.$listening = listening;
        this.$api = apiClient;
        this.$scene = scene;
        this.$language = language;
        this.$texts = texts;
        this.$label = label;
    }

    @Override
    public final Object a() {
        x0_2 text = this.$text;
        // The text value goes through m5.d_2.q0; no request starts when the result is empty.
        String prompt = m5.d_2.q0((String) text.getValue()).toString();
        // Listening stops even when nothing is sent.
        this.$listening.setValue(Boolean.FALSE);
        if (prompt.length() > 0) {
            // runs the prompt request in the given coroutine scope
            o5.v_2.p(this.$scope, null, new SaveWorldTask(this.$api, prompt, this.$scene, this.$language, this.$texts, this.$label, text, null), 3);
        }
        return m_2.a;
    }
}
