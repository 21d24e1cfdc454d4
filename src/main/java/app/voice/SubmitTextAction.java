package app.voice;

import d5.a_2;
import d5.c_2;
import o5.t_2;
import q0.x0_2;
import q4.m_2;

public final class SubmitTextAction implements a_2 {
    public final ApiClient $api;
    public final c_2 $callback;
    public final Language $language;
    public final t_2 $scope;
    public final x0_2 $mode;
    public final Scene $scene;
    public final x0_2 $statusText;
    public final x0_2 $text;
    public final Texts $texts;
    /**
     * Parameters are callback, scope, api, language, scene, texts, then the text, building and
     * status states; building is stored in $mode.
     */
    public SubmitTextAction(c_2 callback, t_2 scope, ApiClient api, Language language, Scene scene, Texts texts, x0_2 text, x0_2 building, x0_2 statusText) {
        this.$text = text;
        this.$scope = scope;
        this.$mode = building;
        this.$statusText = statusText;
        this.$api = api;
        this.$scene = scene;
        this.$language = language;
        this.$callback = callback;
        this.$texts = texts;
    }

    @Override
    public final Object a() {
        // The prompt is read before the input is cleared; swapping the two would submit an empty
        // string.
        VoiceScreenKt.submitPrompt(this.$scope, this.$mode, this.$statusText, this.$api, this.$scene, this.$language, this.$callback, this.$texts, (String) this.$text.getValue());
        this.$text.setValue("");
        return m_2.a;
    }
}
