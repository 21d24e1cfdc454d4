/*
 * Renders one of two screens depending on the SceneMode ordinal held in mode. Ordinal 0 calls
 * VoiceScreenKt.MainContent with the current language, scene and an undo flag taken from history.
 * Ordinal 1 calls VoiceScreenKt.StatusPanel, and any other ordinal throws. Each callback is
 * fetched with composer.L() and, when that returns the q0.k_2.a marker, created and stored with
 * composer.g0(), so later calls reuse the stored object. The callbacks capture the shared mode,
 * scene, history, language and preferences objects passed to the constructor.
 */
package app.voice;

import android.content.SharedPreferences;

import java.util.List;

import q0.l2_2;

public final class MainContent implements d5.e_2 {
    public final ApiClient api;
    public final q0.x0_2 mode;
    public final SharedPreferences preferences;
    public final Texts texts;
    public final q0.x0_2 scene;
    public final q0.x0_2 history;
    public final q0.x0_2 language;

    public MainContent(ApiClient apiClient, Texts texts, SharedPreferences sharedPreferences, q0.x0_2 modeState, q0.x0_2 languageState, q0.x0_2 sceneState, q0.x0_2 historyState) {
        this.api = apiClient;
        this.texts = texts;
        this.preferences = sharedPreferences;
        this.mode = modeState;
        this.language = languageState;
        this.scene = sceneState;
        this.history = historyState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The two arguments come from the low two bits of changed. When composer.O returns false,
        // nothing is built and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q0.x0_2 modeState = this.mode;
            int ordinal = ((SceneMode) modeState.getValue()).ordinal();
            ApiClient apiClient = this.api;
            Texts texts = this.texts;
            q0.x0_2 sceneState = this.scene;
            q0.x0_2 historyState = this.history;
            q0.d_2 empty = q0.k_2.a;
            // Each branch opens with a W call and closes with p(false) before it returns or
            // throws, the throwing branch included.
            if (ordinal == 0) {
                composer.W(905526464);
                l2_2 languageState = this.language;
                Language language = (Language) languageState.getValue();
                Scene currentScene = (Scene) sceneState.getValue();
                // canUndo is true exactly when the history list holds at least one entry.
                boolean canUndo = !((List) historyState.getValue()).isEmpty();
                Object rememberedOnSceneChanged = composer.L();
                if (rememberedOnSceneChanged == empty) {
                    // This callback is created only when L() returns the empty marker, and it
                    // captures historyState and sceneState.
                    rememberedOnSceneChanged = new k0.g1_2(16, historyState, sceneState);
                    composer.g0(rememberedOnSceneChanged);
                }
                d5.c_2 onSceneChanged = (d5.c_2) rememberedOnSceneChanged;
                Object rememberedOnUndo = composer.L();
                if (rememberedOnUndo == empty) {
                    // Undo and start-over both use ObjectListAction over history and scene, told
                    // apart by the last argument, 0 or 1.
                    rememberedOnUndo = new ObjectListAction(historyState, sceneState, 0);
                    composer.g0(rememberedOnUndo);
                }
                d5.a_2 onUndo = (d5.a_2) rememberedOnUndo;
                Object rememberedOnStartOver = composer.L();
                if (rememberedOnStartOver == empty) {
                    rememberedOnStartOver = new ObjectListAction(historyState, sceneState, 1);
                    composer.g0(rememberedOnStartOver);
                }
                d5.a_2 onStartOver = (d5.a_2) rememberedOnStartOver;
                Object rememberedOnGallery = composer.L();
                if (rememberedOnGallery == empty) {
                    rememberedOnGallery = new e0.k_2(modeState, 7);
                    composer.g0(rememberedOnGallery);
                }
                d5.a_2 onGallery = (d5.a_2) rememberedOnGallery;
                SharedPreferences preferences = this.preferences;
                // This callback also captures preferences, so it is rebuilt whenever composer.h
                // reports that preferences changed, not only when the stored value is missing. It
                // is the only callback here with such a check.
                boolean preferencesChanged = composer.h(preferences);
                Object rememberedOnLanguageChange = composer.L();
                if (preferencesChanged || rememberedOnLanguageChange == empty) {
                    rememberedOnLanguageChange = new k0.g1_2(17, preferences, languageState);
                    composer.g0(rememberedOnLanguageChange);
                }
                VoiceScreenKt.MainContent(apiClient, texts, language, currentScene, canUndo, onSceneChanged, onUndo, onStartOver, onGallery, (d5.c_2) rememberedOnLanguageChange, composer, 115015680);
                composer.p(false);
            } else if (ordinal != 1) {
                composer.W(905525410);
                composer.p(false);
                throw new j4.c_2();
            } else {
                composer.W(905546666);
                Object rememberedOnBack = composer.L();
                if (rememberedOnBack == empty) {
                    rememberedOnBack = new e0.k_2(modeState, 8);
                    composer.g0(rememberedOnBack);
                }
                d5.a_2 onBack = (d5.a_2) rememberedOnBack;
                Object rememberedOnOpenPlace = composer.L();
                if (rememberedOnOpenPlace == empty) {
                    // The open-place callback captures history, scene and mode together, while
                    // onBack captures only mode.
                    rememberedOnOpenPlace = new e0.q_2(historyState, sceneState, modeState, 5);
                    composer.g0(rememberedOnOpenPlace);
                }
                VoiceScreenKt.StatusPanel(apiClient, texts, onBack, (d5.c_2) rememberedOnOpenPlace, composer, 3456);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // Every path that does not throw returns q4.m_2.a.
        return q4.m_2.a;
    }
}
