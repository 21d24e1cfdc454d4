/*
 * Submits the text typed so far. It reads the typed-text state and hands it, with the captured
 * scope, states, api, scene, language, callback and texts, to VoiceScreenKt.submitPrompt, then
 * empties the typed text.
 */
package app.voice;

import d5.a_2;
import d5.c_2;
import o5.t_2;
import q0.x0_2;
import q4.m_2;

public final class SubmitTextAction implements a_2 {
    public final ApiClient $api;
    public final c_2 $onSceneChanged;
    public final Language $language;
    public final t_2 $scope;
    public final x0_2 $building;
    public final Scene $scene;
    public final x0_2 $errorMessage;
    public final x0_2 $typedText;
    public final Texts $texts;
    /**
     * Parameters are onSceneChanged, scope, api, language, scene, texts, then the typed text, building and
     * error message states.
     */
    public SubmitTextAction(c_2 onSceneChanged, t_2 scope, ApiClient api, Language language, Scene scene, Texts texts, x0_2 typedText, x0_2 building, x0_2 errorMessage) {
        this.$typedText = typedText;
        this.$scope = scope;
        this.$building = building;
        this.$errorMessage = errorMessage;
        this.$api = api;
        this.$scene = scene;
        this.$language = language;
        this.$onSceneChanged = onSceneChanged;
        this.$texts = texts;
    }

    @Override
    public final Object a() {
        // The state value is cast to String as it is, with no check here.
        VoiceScreenKt.submitPrompt(this.$scope, this.$building, this.$errorMessage, this.$api, this.$scene, this.$language, this.$onSceneChanged, this.$texts, (String) this.$typedText.getValue());
        // The text is cleared only after submitPrompt returns, so the call sees it; if
        // submitPrompt throws, the text stays.
        this.$typedText.setValue("");
        return m_2.a;
    }
}
