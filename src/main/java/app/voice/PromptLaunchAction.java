package app.voice;

import d5.a_2;
import o5.t_2;
import q0.x0_2;
import q4.m_2;

public final class PromptLaunchAction implements a_2 {
    public final ApiClient $api;
    public final x0_2 $errorMessage;
    public final Language $language;
    public final x0_2 $showSaveDialog;
    public final t_2 $scope;
    public final Scene $scene;
    public final x0_2 $placeName;
    public final Texts $texts;
    /**
     * Parameters are scope, api, language, scene, texts, then the place name, save-dialog and error message
     * states.
     */
    public PromptLaunchAction(t_2 scope, ApiClient apiClient, Language language, Scene scene, Texts texts, x0_2 placeName, x0_2 showSaveDialog, x0_2 errorMessage) {
        this.$scope = scope;
        this.$placeName = placeName;
        this.$showSaveDialog = showSaveDialog;
        this.$api = apiClient;
        this.$scene = scene;
        this.$language = language;
        this.$texts = texts;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        x0_2 placeName = this.$placeName;
        // The place name goes through m5.d_2.q0; no request starts when the result is empty.
        String name = m5.d_2.q0((String) placeName.getValue()).toString();
        // The dialog closes even when nothing is sent.
        this.$showSaveDialog.setValue(Boolean.FALSE);
        if (name.length() > 0) {
            // runs the save request in the given coroutine scope
            o5.v_2.p(this.$scope, null, new SaveWorldTask(this.$api, name, this.$scene, this.$language, this.$texts, this.$errorMessage, placeName, null), 3);
        }
        return m_2.a;
    }
}
