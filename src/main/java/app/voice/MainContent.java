package app.voice;

import android.content.SharedPreferences;

import java.util.List;

import q0.l2_2;

public final class MainContent implements d5.e_2 {
    public final ApiClient dataSource;
    public final q0.x0_2 mode;
    public final SharedPreferences preferences;
    public final Texts repository;
    public final q0.x0_2 scene;
    public final q0.x0_2 ops;
    public final q0.x0_2 config;

    public MainContent(ApiClient apiClient, Texts texts, SharedPreferences sharedPreferences, q0.x0_2 modeState, q0.x0_2 configState, q0.x0_2 sceneState, q0.x0_2 opsState) {
        this.dataSource = apiClient;
        this.repository = texts;
        this.preferences = sharedPreferences;
        this.mode = modeState;
        this.config = configState;
        this.scene = sceneState;
        this.ops = opsState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false the whole body is skipped and composer.R() runs instead.
        // The return value is the same in both cases.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q0.x0_2 modeState = this.mode;
            // Ordinal 0 shows MainContent, ordinal 1 shows StatusPanel, and any other ordinal
            // throws.
            int ordinal = ((SceneMode) modeState.getValue()).ordinal();
            ApiClient apiClient = this.dataSource;
            Texts texts = this.repository;
            q0.x0_2 sceneState = this.scene;
            q0.x0_2 opsState = this.ops;
            q0.d_2 empty = q0.k_2.a;
            if (ordinal == 0) {
                composer.W(905526464);
                l2_2 configState = this.config;
                Language language = (Language) configState.getValue();
                Scene currentScene = (Scene) sceneState.getValue();
                boolean hasOps = !((List) opsState.getValue()).isEmpty();
                // Each cached value is built only when L() returns the empty marker q0.k_2.a, then
                // stored with g0. Keep the L()/g0 pairs in the same order and count within each
                // branch.
                Object rememberedValue = composer.L();
                if (rememberedValue == empty) {
                    rememberedValue = new k0.g1_2(16, opsState, sceneState);
                    composer.g0(rememberedValue);
                }
                d5.c_2 opsSceneCallback = (d5.c_2) rememberedValue;
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ObjectListAction(opsState, sceneState, 0);
                    composer.g0(rememberedValue2);
                }
                d5.a_2 listAction0 = (d5.a_2) rememberedValue2;
                Object rememberedValue3 = composer.L();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ObjectListAction(opsState, sceneState, 1);
                    composer.g0(rememberedValue3);
                }
                d5.a_2 listAction1 = (d5.a_2) rememberedValue3;
                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new e0.k_2(modeState, 7);
                    composer.g0(rememberedValue4);
                }
                d5.a_2 modeAction = (d5.a_2) rememberedValue4;
                SharedPreferences preferences = this.preferences;
                // This callback captures preferences, so it is rebuilt when
                // composer.h(preferences) reports a change. The callbacks above capture only state
                // holders and are built once.
                boolean preferencesChanged = composer.h(preferences);
                Object rememberedValue5 = composer.L();
                if (preferencesChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new k0.g1_2(17, preferences, configState);
                    composer.g0(rememberedValue5);
                }
                VoiceScreenKt.MainContent(apiClient, texts, language, currentScene, hasOps, opsSceneCallback, listAction0, listAction1, modeAction, (d5.c_2) rememberedValue5, composer, 115015680);
                composer.p(false);
            } else if (ordinal != 1) {
                // The branch still opens with W and closes with p(false) before throwing j4.c_2,
                // like the other two branches.
                composer.W(905525410);
                composer.p(false);
                throw new j4.c_2();
            } else {
                composer.W(905546666);
                Object rememberedValue6 = composer.L();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new e0.k_2(modeState, 8);
                    composer.g0(rememberedValue6);
                }
                d5.a_2 modeAction = (d5.a_2) rememberedValue6;
                Object rememberedValue7 = composer.L();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new e0.q_2(opsState, sceneState, modeState, 5);
                    composer.g0(rememberedValue7);
                }
                VoiceScreenKt.StatusPanel(apiClient, texts, modeAction, (d5.c_2) rememberedValue7, composer, 3456);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return q4.m_2.a;
    }
}
