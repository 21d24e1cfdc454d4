/*
 * Builds a voice-driven scene screen from static functions that share a few colour constants.
 * VoiceScreen opens private preferences, reads or creates a device id, builds an ApiClient from
 * that id, reads the stored language, picks the matching Texts, and keeps mode, scene and history
 * holders. It passes all of these, inside a layout-direction provider, to a MainContent object.
 * The MainContent function keeps its own listening, building, error and dialog holders, registers
 * a permission launcher, and lays out the scene, language chips, status line, text input and a
 * bottom bar of icon buttons. startListening and submitPrompt change those same holders when
 * speech or typed prompts arrive. Every drawing function ends by giving the restart scope an
 * object built from its own arguments.
 */
package app.voice;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import n0.u1_2;

import q0.l2_2;
import q0.m2_2;

/**
 * Static helpers only. Being abstract, the class cannot be instantiated directly. Every function
 * here takes the composer plus an int of change flags as its last two parameters.
 */
public abstract class VoiceScreenKt {
    /**
     * Set to 0 in the static block and never changed afterwards.
     */
    public static final int $stable;
    /**
     * Each colour is made by o1.z_2.d from a packed long in the static block. accentColor fills
     * the screen and gallery backgrounds, and it tints the selected chip label, the progress
     * indicator and the mic icon.
     */
    public static final long accentColor;
    /**
     * Background of unselected language chips and of every ActionIcon button.
     */
    public static final long idleColor;
    /**
     * Background of the selected language chip, and of the mic button when it is not listening.
     */
    public static final long activeColor;

    static {
        $stable = 0;
        accentColor = o1.z_2.d(4279966506L);
        idleColor = o1.z_2.d(3424328490L);
        activeColor = o1.z_2.d(4294951499L);
    }

    /**
     * The body runs only when composer.O, given the low bit of changed and whether changed is
     * non-zero, returns true. Otherwise composer.R is called instead. Each cached value below
     * follows one pattern: the value read back from the composer is rebuilt only when a key check
     * reports a change or when it equals the sentinel empty. Otherwise the value read back is used
     * as is.
     */
    public static final void VoiceScreen(q0.f0_2 composer, int changed) {
        composer.X(-1182686593);
        if (composer.O(changed & 1, changed != 0)) {
            // The Context comes from composer.j. It is the key for the preferences lookup on the
            // next steps, so a different Context reopens the preference file.
            Context context = (Context) composer.j(i2.k0_2.b);
            boolean contextChanged = composer.f(context);
            Object rememberedPreferences = composer.L();
            q0.d_2 empty = q0.k_2.a;
            if (contextChanged || rememberedPreferences == empty) {
                // The preference file "abracada" is opened in private mode. The "device_id" and
                // "lang" keys below both live in this file.
                rememberedPreferences = context.getSharedPreferences("abracada", Context.MODE_PRIVATE);
                composer.g0(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            // Keying on the preferences object means a new file handle causes the device id to be
            // read again rather than reused.
            boolean preferencesChanged = composer.f(preferences);
            Object rememberedDeviceId = composer.L();
            if (preferencesChanged || rememberedDeviceId == empty) {
                // A missing key gives null, which the branch below treats as the first run.
                rememberedDeviceId = preferences.getString("device_id", null);
                if (rememberedDeviceId == null) {
                    // First launch: create and store a stable device id
                    String newDeviceId = UUID.randomUUID().toString();
                    rememberedDeviceId = newDeviceId;
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. A later read in the same process therefore already sees the new
                    // id.
                    preferences.edit().putString("device_id", newDeviceId).apply();
                }
                // Whether the id was read or newly made, that single value is stored. The next
                // pass reuses it instead of generating a fresh UUID.
                composer.g0(rememberedDeviceId);
            }
            String deviceId = (String) rememberedDeviceId;
            // The ApiClient is keyed on the id string. A changed id yields a new client, and the
            // same id keeps the old one.
            boolean deviceIdChanged = composer.f(deviceId);
            Object rememberedApi = composer.L();
            if (deviceIdChanged || rememberedApi == empty) {
                rememberedApi = new ApiClient(deviceId);
                composer.g0(rememberedApi);
            }
            ApiClient api = (ApiClient) rememberedApi;
            Object rememberedLanguage = composer.L();
            // No key is checked here, so the stored language is read only once. Later switches
            // have to go through languageState rather than the preferences.
            if (rememberedLanguage == empty) {
                Object storedLanguage;
                try {
                    // A missing "lang" entry defaults to "EN". Any stored name that is not an
                    // exact enum constant makes valueOf throw, and so does a null value.
                    storedLanguage = Language.valueOf(preferences.getString("lang", "EN"));
                } catch (Throwable error) {
                    // The catch covers any Throwable from valueOf. Whatever n6.l_2.l returns for
                    // it is tested by the instanceof check on the next statement.
                    storedLanguage = n6.l_2.l(error);
                }
                // An unknown stored value falls back to English
                rememberedLanguage = q0.q_2.p(storedLanguage instanceof q4.h_2 ? Language.EN : storedLanguage);
                composer.g0(rememberedLanguage);
            }
            q0.x0_2 languageState = (q0.x0_2) rememberedLanguage;
            // Texts is chosen again on every pass from the current language, so a language switch
            // changes every label in one recomposition.
            Language current = (Language) languageState.getValue();
            // The branch order maps ordinal 0 to the English strings, 1 to the French ones, and 2
            // to the set written as Unicode escapes. Any other ordinal throws j4.c_2, so adding a
            // Language constant needs a branch here.
            int ordinal = current.ordinal();
            Texts texts;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new j4.c_2();
                    }
                    // All three branches pass the same 23 strings plus an examples list, in the
                    // same positional order. For example, the thirteenth argument is the "type
                    // instead" label in each. A new Texts field must be added at the same position
                    // in all three calls.
                    texts = new Texts("\u05d4\u05e7\u05d9\u05e9\u05d5 \u05d5\u05ea\u05d0\u05e8\u05d5 \u05d0\u05ea \u05d4\u05de\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd",
                            "\u05de\u05e7\u05e9\u05d9\u05d1\u2026", "\u05d1\u05d5\u05e0\u05d4\u2026",
                            "\u05d4\u05e2\u05d5\u05dc\u05dd \u05e9\u05dc\u05db\u05dd \u05e8\u05d9\u05e7. \u05d0\u05de\u05e8\u05d5 \u05de\u05d4 \u05ea\u05e8\u05e6\u05d5 \u05dc\u05e8\u05d0\u05d5\u05ea!",
                            "\u05e9\u05de\u05d9\u05e8\u05d4", "\u05d1\u05d9\u05d8\u05d5\u05dc",
                            "\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05de\u05d7\u05d3\u05e9",
                            "\u05d2\u05dc\u05e8\u05d9\u05d4", "\u05d9\u05e6\u05d9\u05e8\u05d4",
                            "\u05ea\u05e0\u05d5 \u05e9\u05dd \u05dc\u05de\u05e7\u05d5\u05dd",
                            "\u05d1\u05d9\u05d8\u05d5\u05dc", "\u05e0\u05e9\u05de\u05e8!",
                            "\u05d4\u05e7\u05dc\u05d3\u05d4 \u05d1\u05de\u05e7\u05d5\u05dd",
                            "\u05e9\u05dc\u05d9\u05d7\u05d4",
                            "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d4\u05e8\u05e9\u05d0\u05ea \u05de\u05d9\u05e7\u05e8\u05d5\u05e4\u05d5\u05df \u05db\u05d3\u05d9 \u05dc\u05d3\u05d1\u05e8. \u05d0\u05e4\u05e9\u05e8 \u05d2\u05dd \u05dc\u05d4\u05e7\u05dc\u05d9\u05d3.",
                            "\u05dc\u05d0 \u05d4\u05d1\u05e0\u05ea\u05d9. \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1?",
                            "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8. \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e8\u05e9\u05ea.",
                            "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05db\u05e1\u05d4 \u05d4\u05d9\u05d5\u05de\u05d9\u05ea. \u05d7\u05d6\u05e8\u05d5 \u05de\u05d7\u05e8!",
                            "\u05d4\u05e7\u05e1\u05dd \u05e0\u05d7. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 \u05e8\u05d2\u05e2.",
                            "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1.",
                            "\u05d0\u05d9\u05df \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e7\u05d5\u05de\u05d5\u05ea. \u05d4\u05d9\u05d5 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d9\u05dd!",
                            "\u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05de\u05d4\u05de\u05e7\u05d5\u05dd \u05d4\u05d6\u05d4",
                            "\u05d8\u05d5\u05e2\u05df\u2026",
                            n6.d_2.D(new String[]{"\u05d8\u05d9\u05e8\u05d4 \u05d0\u05d3\u05d5\u05de\u05d4 \u05e2\u05dd \u05e0\u05e1\u05d9\u05db\u05d4 \u05d1\u05e4\u05e0\u05d9\u05dd",
                            "\u05d4\u05d5\u05e1\u05e3 \u05d3\u05e8\u05e7\u05d5\u05df \u05d5\u05d4\u05e8",
                            "\u05e9\u05d9\u05d4\u05d9\u05d4 \u05dc\u05d9\u05dc\u05d4"}));
                } else {
                    // Ordinal 1. The argument order matches the English call below, position by
                    // position.
                    texts = new Texts("Touchez et d\u00e9crivez votre lieu", "J'\u00e9coute\u2026", "Je construis\u2026",
                            "Votre monde est vide. Dites ce que vous voulez voir !", "Enregistrer", "Annuler",
                            "Recommencer", "Galerie", "Cr\u00e9er", "Nommez votre lieu", "Annuler", "Enregistr\u00e9 !",
                            "\u00c9crire \u00e0 la place", "Envoyer",
                            "Le micro est n\u00e9cessaire pour parler. Vous pouvez \u00e9crire \u00e0 la place.",
                            "Je n'ai pas compris. On r\u00e9essaie ?",
                            "Pas de connexion. V\u00e9rifiez votre r\u00e9seau.",
                            "Vous avez atteint la limite du jour. Revenez demain !",
                            "La magie se repose. R\u00e9essayez dans un instant.",
                            "Quelque chose s'est mal pass\u00e9. R\u00e9essayez.",
                            "Aucun lieu pour l'instant. Soyez le premier !", "Continuer depuis ce lieu",
                            "Chargement\u2026",
                            n6.d_2.D(new String[]{"un ch\u00e2teau rouge avec une princesse \u00e0 l'int\u00e9rieur",
                            "ajoute un dragon et une montagne", "mets la nuit"}));
                }
            } else {
                // Ordinal 0. The last argument is a list of three example prompts, later joined
                // into the empty-world hint by MainContent.
                texts = new Texts("Tap and describe your place", "Listening\u2026", "Building\u2026",
                        "Your world is empty. Say what you want to see!", "Save", "Undo", "Start over", "Gallery",
                        "Create", "Name your place", "Cancel", "Saved!", "Type instead", "Send",
                        "Microphone permission is needed to speak. You can type instead.",
                        "I didn't catch that. Try again?", "No connection. Check your network.",
                        "You've reached today's limit. Come back tomorrow!",
                        "The magic is resting. Try again in a moment.", "Something went wrong. Try again.",
                        "No places yet. Be the first!", "Continue from this place", "Loading\u2026",
                        n6.d_2.D(new String[]{"a red castle with a princess inside", "add a dragon and a mountain",
                        "make it night"}));
            }
            // The mode, scene and history holders are created once and never keyed, so they
            // survive context or language changes. The mode starts as SceneMode.Create.
            Object rememberedMode = composer.L();
            if (rememberedMode == empty) {
                rememberedMode = q0.q_2.p(SceneMode.Create);
                composer.g0(rememberedMode);
            }
            q0.x0_2 modeState = (q0.x0_2) rememberedMode;
            Object rememberedScene = composer.L();
            if (rememberedScene == empty) {
                // The scene starts as an empty Scene. MainContent shows the empty-world hint and
                // hides the clear and save buttons while its objects list is empty.
                rememberedScene = q0.q_2.p(new Scene());
                composer.g0(rememberedScene);
            }
            q0.x0_2 sceneState = (q0.x0_2) rememberedScene;
            Object rememberedHistory = composer.L();
            if (rememberedHistory == empty) {
                // The history holder starts from r4.s_2.d. It is handed to the MainContent object
                // along with the scene holder.
                rememberedHistory = q0.q_2.p(r4.s_2.d);
                composer.g0(rememberedHistory);
            }
            q0.x0_2 historyState = (q0.x0_2) rememberedHistory;
            m2_2 localLayoutDirection = i2.k1_2.n;
            // The direction is worked out on every pass, so switching to or from Language.HE flips
            // the whole layout at once.
            Language directionLanguage = (Language) languageState.getValue();
            // Hebrew is laid out right to left
            q0.q_2.a(localLayoutDirection.a(directionLanguage == Language.HE ? e3.m_2.Rtl : e3.m_2.Ltr),
                    b1.q_2.d(358483775, new MainContent(api, texts, preferences, modeState, languageState, sceneState, historyState), composer), composer, 56);
        } else {
            // This is the skip path. No preferences, id or client are touched, and only the
            // restart scope below is set.
            composer.R();
        }
        // When r() returns a scope, its d field gets an e1.d_2 built from the same changed value,
        // so a later re-run has the original flags.
        q0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new e1.d_2(changed);
        }
    }

    /**
     * Wraps content in one box that fills the maximum size, using alignment h1.b_2.h. The body
     * runs only when composer.O returns true for the low bit of changed and for the two low bits
     * not being exactly 2.
     */
    public static final void ContentContainer(b1.k_2 content, q0.f0_2 composer, int changed) {
        composer.X(1875433178);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t.v_2 fillMaxSize = t.t0_2.b;
            f2.r0_2 boxPolicy = t.m_2.d(h1.b_2.h, false);
            // Every node in this document is emitted the same way: hash the key, read the locals,
            // resolve the modifier, then start a node. The factory path k is taken when composer.S
            // is set, and j0 otherwise. After that come measure policy, locals, key hash and
            // modifier, in that order.
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 locals = composer.l();
            h1.p_2 modifier = h1.a_2.c(fillMaxSize, composer);
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.w(h2.e_2.e, boxPolicy, composer);
            q0.q_2.w(h2.e_2.d, locals, composer);
            q0.q_2.w(h2.e_2.f, keyHash, composer);
            q0.q_2.s(composer, h2.e_2.g);
            q0.q_2.w(h2.e_2.c, modifier, composer);
            // The content runs after the node's properties are set and before p(true) closes the
            // node, so anything it emits becomes a child of this box.
            content.e(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        q0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets the same content and changed value, plus a trailing 1.
            restartScope.d = new n0.d_2(content, changed, 1);
        }
    }

    /**
     * Lays out the whole create screen over the scene and owns the transient UI state. Speech and
     * typed prompts both lead back to onSceneChanged through callbacks built here.
     */
    public static final void MainContent(ApiClient api, Texts texts, Language language, Scene scene, boolean canUndo,
            d5.c_2 onSceneChanged, d5.a_2 onUndo, d5.a_2 onStartOver, d5.a_2 onGallery, d5.c_2 onLanguageChange,
            q0.f0_2 composer, int changed) {
        h1.f centerVertically = h1.b_2.n;
        composer.X(-508010515);
        // Each parameter has a three-bit slot. The low pair of bits in each slot holds 2 for
        // unchanged and 4 for changed, shifted by three bits per slot. For example, a changed api
        // sets 4, and an unchanged scene sets 1024 in slot four. The onSceneChanged, onUndo,
        // onStartOver and onGallery slots get bits only from changed.
        int dirty = changed | (composer.h(api) ? 4 : 2) | (composer.h(texts) ? 32 : 16)
                | (composer.d(language.ordinal()) ? 256 : 128) | (composer.h(scene) ? 2048 : 1024)
                | (composer.g(canUndo) ? 16384 : 8192) | (composer.h(onLanguageChange) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the "unchanged" bit of every slot, and 306783378 is the value
        // when all ten say unchanged. Any slot reporting a change, or bit 0 being set, makes the
        // comparison differ and the body runs.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            m2_2 localContext = i2.k0_2.b;
            Context context = (Context) composer.j(localContext);
            Object rememberedScope = composer.L();
            q0.d_2 empty = q0.k_2.a;
            // The scope is built once by q0.q_2.i and then reused. submitPrompt, the permission
            // callback and the mic action all receive this same instance.
            if (rememberedScope == empty) {
                rememberedScope = q0.q_2.i(composer);
                composer.g0(rememberedScope);
            }
            o5.t_2 scope = (o5.t_2) rememberedScope;
            boolean contextChanged = composer.f(context);
            Object rememberedSpeech = composer.L();
            if (contextChanged || rememberedSpeech == empty) {
                // A new VoiceInput is made when Context changes. The callback built below is
                // keyed on the controller, so each controller gets its own.
                rememberedSpeech = new VoiceInput(context);
                composer.g0(rememberedSpeech);
            }
            VoiceInput speech = (VoiceInput) rememberedSpeech;
            // The object built from speech is keyed on the speech instance, so each VoiceInput
            // gets its own object when passed to q0.q_2.c.
            boolean speechChanged = composer.h(speech);
            Object rememberedDispose = composer.L();
            if (speechChanged || rememberedDispose == empty) {
                rememberedDispose = new b6.l_2(17, speech);
                composer.g0(rememberedDispose);
            }
            q0.q_2.c(speech, (d5.c_2) rememberedDispose, composer);
            Object rememberedListening = composer.L();
            // Each of the following eight holders is created once with no key. Their starting
            // values are: listening false, building false, partial text empty, error null, text
            // input hidden, typed text empty, save dialog hidden, place name empty.
            if (rememberedListening == empty) {
                rememberedListening = q0.q_2.p(Boolean.FALSE);
                composer.g0(rememberedListening);
            }
            q0.x0_2 listening = (q0.x0_2) rememberedListening;
            Object rememberedBuilding = composer.L();
            if (rememberedBuilding == empty) {
                rememberedBuilding = q0.q_2.p(Boolean.FALSE);
                composer.g0(rememberedBuilding);
            }
            q0.x0_2 building = (q0.x0_2) rememberedBuilding;
            Object rememberedPartialText = composer.L();
            if (rememberedPartialText == empty) {
                rememberedPartialText = q0.q_2.p("");
                composer.g0(rememberedPartialText);
            }
            q0.x0_2 partialText = (q0.x0_2) rememberedPartialText;
            Object rememberedError = composer.L();
            // Status stays null when none of the branches in the status block match. A null status
            // hides the status line.
            String status = null;
            if (rememberedError == empty) {
                rememberedError = q0.q_2.p(null);
                composer.g0(rememberedError);
            }
            q0.x0_2 errorMessage = (q0.x0_2) rememberedError;
            Object rememberedShowTextInput = composer.L();
            if (rememberedShowTextInput == empty) {
                rememberedShowTextInput = q0.q_2.p(Boolean.FALSE);
                composer.g0(rememberedShowTextInput);
            }
            q0.x0_2 showTextInput = (q0.x0_2) rememberedShowTextInput;
            Object rememberedTypedText = composer.L();
            if (rememberedTypedText == empty) {
                rememberedTypedText = q0.q_2.p("");
                composer.g0(rememberedTypedText);
            }
            q0.x0_2 typedText = (q0.x0_2) rememberedTypedText;
            Object rememberedShowSaveDialog = composer.L();
            if (rememberedShowSaveDialog == empty) {
                rememberedShowSaveDialog = q0.q_2.p(Boolean.FALSE);
                composer.g0(rememberedShowSaveDialog);
            }
            q0.x0_2 showSaveDialog = (q0.x0_2) rememberedShowSaveDialog;
            Object rememberedPlaceName = composer.L();
            if (rememberedPlaceName == empty) {
                rememberedPlaceName = q0.q_2.p("");
                composer.g0(rememberedPlaceName);
            }
            q0.x0_2 placeName = (q0.x0_2) rememberedPlaceName;
            // The contract object is made again on every pass, not cached. Its identity takes part
            // in the registration and effect key checks below.
            a3.n_2 permissionContract = new a3.n_2(11);
            boolean speechChangedAgain = composer.h(speech);
            // Bits 7 to 9 are the language slot. A value of 256 there means the language changed.
            // For example, switching from English to French gives dirty & 0x380 == 256, which
            // rebuilds both the permission callback and the mic action.
            int languageBits = dirty & 0x380;
            boolean permissionInputsChanged = speechChangedAgain | languageBits == 256 | composer.h(scope) | composer.h(api)
                    | composer.h(scene) | composer.h(texts);
            Object rememberedPermissionResult = composer.L();
            if (permissionInputsChanged || rememberedPermissionResult == empty) {
                // The arguments follow the parameter order of startListening exactly, from
                // onSceneChanged through showTextInput.
                rememberedPermissionResult = new VisibilityToggleLambda(onSceneChanged, scope, api, language, scene, texts,
                        speech, partialText, listening, errorMessage, building, showTextInput);
                composer.g0(rememberedPermissionResult);
            }
            d5.c_2 onPermissionResult = (d5.c_2) rememberedPermissionResult;
            q0.q_2.u(permissionContract, composer);
            // q0.q_2.u wraps the callback in a holder. That holder, not the raw callback, goes to
            // the registration below.
            q0.x0_2 currentOnPermissionResult = q0.q_2.u(onPermissionResult, composer);
            Object[] noInputs = new Object[0];
            Object rememberedKeyFactory = composer.L();
            if (rememberedKeyFactory == empty) {
                rememberedKeyFactory = new a4.a_2(2);
                composer.g0(rememberedKeyFactory);
            }
            // The key has no inputs, and its factory object is built once, so the key stays the
            // same across passes.
            String launcherKey = (String) e1.l_2.b(noInputs, (d5.a_2) rememberedKeyFactory, composer);
            e.e_2 registryOwner = (e.e_2) composer.j(c.e_2.a);
            // When composer.j gives no owner, the code searches up through the context chain. Both
            // branches call W with different numbers before the shared p(false).
            if (registryOwner == null) {
                composer.W(1213380307);
                Context current = (Context) composer.j(localContext);
                // Walk up the context wrappers until a registry owner is found
                while (true) {
                    // Trace: a ContextWrapper that is not an owner is unwrapped and the loop goes
                    // round again. An owner stops the loop with that context. A context that is
                    // not a wrapper at all ends the search with null.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            } else {
                composer.W(1213379439);
            }
            composer.p(false);
            if (registryOwner == null) {
                // This throws only when neither composer.j nor the context chain produced an
                // owner.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.m_2 to read its k field. An owner of any other class would
            // raise ClassCastException here.
            b.l_2 registry = ((b.m_2) registryOwner).k;
            Object rememberedLauncherHolder = composer.L();
            if (rememberedLauncherHolder == empty) {
                // The holder and the launcher built from it are created once. Their identities
                // stay fixed, so the launcher key check in micInputsChanged does not fire on every
                // pass.
                rememberedLauncherHolder = new c.a_2();
                composer.g0(rememberedLauncherHolder);
            }
            c.a_2 launcherHolder = (c.a_2) rememberedLauncherHolder;
            Object rememberedLauncher = composer.L();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new c.f(launcherHolder);
                composer.g0(rememberedLauncher);
            }
            c.f launcher = (c.f) rememberedLauncher;
            boolean registrationChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(launcherKey)
                    | composer.h(permissionContract) | composer.f(currentOnPermissionResult);
            Object rememberedRegistration = composer.L();
            if (registrationChanged || rememberedRegistration == empty) {
                // The registration object is rebuilt whenever the holder, registry, key, contract
                // or callback holder changes. The trailing 0 is passed through unchanged.
                rememberedRegistration = new c.b_2(launcherHolder, registry, launcherKey, permissionContract, currentOnPermissionResult, 0);
                composer.g0(rememberedRegistration);
            }
            d5.c_2 register = (d5.c_2) rememberedRegistration;
            boolean effectKeysChanged = composer.f(registry) | composer.f(launcherKey) | composer.f(permissionContract);
            Object rememberedEffect = composer.L();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new q0.x_2(register);
                composer.g0(rememberedEffect);
            }
            t.v_2 fillMaxSize = t.t0_2.b;
            // The outer box paints accentColor behind everything and aligns its children with
            // h1.b_2.d.
            h1.p_2 backgroundModifier = o.m_2.c(fillMaxSize, VoiceScreenKt.accentColor, o1.z_2.b);
            f2.r0_2 boxPolicy = t.m_2.d(h1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q0.k1_2 boxLocals = composer.l();
            h1.p_2 boxModifier = h1.a_2.c(backgroundModifier, composer);
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            q0.q_2.w(setMeasurePolicy, boxPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            q0.q_2.w(setLocals, boxLocals, composer);
            Integer boxedKeyHash = boxKeyHash;
            h2.d_2 setKeyHash = h2.e_2.f;
            q0.q_2.w(setKeyHash, boxedKeyHash, composer);
            h2.c_2 applyKeyHash = h2.e_2.g;
            q0.q_2.s(composer, applyKeyHash);
            h2.d_2 setModifier = h2.e_2.c;
            q0.q_2.w(setModifier, boxModifier, composer);
            // Scene's slot is bits 10 to 12. Shifting right by 9 moves it to bits 1 to 3, the
            // first slot of SceneScreen: 2048 becomes 4 and 1024 becomes 2. 0x30 fills the second
            // slot with a fixed value because fillMaxSize never changes.
            SceneDefaults.SceneScreen(scene, fillMaxSize, composer, dirty >> 9 & 0xe | 0x30);
            // The objects list is read once per pass and then drives the status line, the example
            // hint and the clear and save buttons.
            List objects = scene.objects;
            h1.p_2 columnBase = t.c_2.o(fillMaxSize);
            t.r_2 columnPolicy = t.q_2.a(composer);
            int columnKeyHash = Long.hashCode(composer.T);
            q0.k1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(columnBase, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.w(setMeasurePolicy, columnPolicy, composer);
            q0.q_2.w(setLocals, columnLocals, composer);
            q0.q_2.w(setKeyHash, columnKeyHash, composer);
            q0.q_2.s(composer, applyKeyHash);
            q0.q_2.w(setModifier, columnModifier, composer);
            t.v_2 fillMaxWidth = t.t0_2.a;
            // The value 8 is used for the top bar's vertical padding, the spacers after undo and
            // clear, and the hint's vertical padding.
            float smallSpacing = 8;
            h1.p_2 topBarBase = t.c_2.l(fillMaxWidth, 12, smallSpacing);
            t.q0_2 topBarPolicy = t.p0_2.a(t.i_2.e, centerVertically, composer, 54);
            int topBarKeyHash = Long.hashCode(composer.T);
            q0.k1_2 topBarLocals = composer.l();
            h1.p_2 topBarModifier = h1.a_2.c(topBarBase, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.w(setMeasurePolicy, topBarPolicy, composer);
            q0.q_2.w(setLocals, topBarLocals, composer);
            q0.q_2.w(setKeyHash, topBarKeyHash, composer);
            q0.q_2.s(composer, applyKeyHash);
            q0.q_2.w(setModifier, topBarModifier, composer);
            // The chip row sits inside the top bar, at the start, with alignment h1.b_2.m.
            t.q0_2 chipsPolicy = t.p0_2.a(t.i_2.a, h1.b_2.m, composer, 0);
            int chipsKeyHash = Long.hashCode(composer.T);
            q0.k1_2 chipsLocals = composer.l();
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 chipsModifier = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.w(setMeasurePolicy, chipsPolicy, composer);
            q0.q_2.w(setLocals, chipsLocals, composer);
            q0.q_2.w(setKeyHash, chipsKeyHash, composer);
            q0.q_2.s(composer, applyKeyHash);
            q0.q_2.w(setModifier, chipsModifier, composer);
            composer.W(-27035696);
            // One chip is drawn for each entry in Language.entries, in declaration order. A 6-unit
            // spacer follows every chip, including the last one.
            Iterator iterator = Language.entries.iterator();
            while (iterator.hasNext()) {
                Language option = (Language) iterator.next();
                boolean selected = option == language;
                // 0x70000000 isolates the onLanguageChange slot. A value of 536870912 there, or a
                // changed option ordinal, rebuilds the click object for that chip.
                boolean clickChanged = (dirty & 0x70000000) == 536870912 | composer.d(option.ordinal());
                Object rememberedClick = composer.L();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new d6.j_2(11, onLanguageChange, option);
                    composer.g0(rememberedClick);
                }
                LanguageChip(option, selected, (d5.a_2) rememberedClick, composer, 0);
                t.c_2.c(t.t0_2.h(6), composer);
            }
            composer.p(false);
            composer.p(true);
            // The icon is built once and stored in the static n6.l_2.d, and later calls reuse it.
            // The same build-on-first-use pattern is used for the undo, keyboard, save and mic
            // icons.
            u1.f galleryIcon = n6.l_2.d;
            if (galleryIcon == null) {
                u1.e_2 builder = new u1.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.p0_2 fill = new o1.p0_2(o1.s_2.b);
                f6.k_2 path = new f6.k_2(1);
                path.h(22.0F, 16.0F);
                path.f(22.0F, 4.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(8.0F, 2.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(12.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.c();
                path.h(11.0F, 12.0F);
                path.g(2.03F, 2.71F);
                path.f(16.0F, 11.0F);
                path.g(4.0F, 5.0F);
                path.f(8.0F, 16.0F);
                path.g(3.0F, -4.0F);
                path.c();
                path.h(2.0F, 6.0F);
                path.j(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.j(-2.0F);
                path.f(4.0F, 20.0F);
                path.f(4.0F, 6.0F);
                path.f(2.0F, 6.0F);
                path.c();
                u1.e_2.a(builder, path.a, fill);
                galleryIcon = builder.b();
                n6.l_2.d = galleryIcon;
            }
            // The flag 384 sets both bits of ActionIcon's third slot. ActionIcon then skips its
            // own onClick comparison and treats the click handler as unchanged.
            ActionIcon(galleryIcon, texts.gallery, onGallery, composer, 384);
            composer.p(true);
            // The weight here is the literal 1.0, so this check always passes and the message is
            // never raised.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 makes this spacer take the column's leftover height. That pushes the
            // status line, hint, text input and bottom bar to the bottom.
            t.c_2.c(new t.g0_2(1.0F, true), composer);
            // Status line: partial speech, then listening, building, error, empty world
            if ((Boolean) listening.getValue() && !m5.d_2.h0((String) partialText.getValue())) {
                status = (String) partialText.getValue();
            } else if ((Boolean) listening.getValue()) {
                status = texts.listening;
            } else if ((Boolean) building.getValue()) {
                status = texts.thinking;
            } else if (errorMessage.getValue() != null) {
                status = (String) errorMessage.getValue();
            } else if (objects.isEmpty()) {
                status = texts.emptyHint;
            }
            boolean showStatus = status != null;
            // The status string is captured in the content object. The visibility flag comes from
            // status being non-null, and l.v_2.a and l.v_2.b supply the other two arguments.
            l.k_2.b(showStatus, null, l.v_2.a(), l.v_2.b(), null, b1.q_2.d(56831385, new i0.h_2(4, status), composer), composer, 1600518, 18);
            // The example hint appears only for an empty world while neither listening nor
            // building.
            if (objects.isEmpty() && !(Boolean) listening.getValue() && !(Boolean) building.getValue()) {
                composer.W(1093106303);
                // The examples list is joined through r4.l_2.h0, with a middle dot padded by two
                // spaces on each side as the separator.
                String examples = r4.l_2.h0(texts.examples, "  \u00b7  ", null, null, null, 62);
                // The hint colour is o1.s_2.c at 0.75 alpha, and the text size is 12.
                long hintColor = o1.s_2.b(0.75F, o1.s_2.c);
                long hintSize = g5.a_2.J(12);
                u1_2.b(examples, t.c_2.l(t.t0_2.a, 28, smallSpacing), hintColor, hintSize, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                        25008, 261096);
            } else {
                composer.W(1081705681);
            }
            composer.p(false);
            // The typed-input panel is shown while showTextInput is true. It receives typedText,
            // building and errorMessage, so a typed prompt uses the same building guard and error
            // display as speech.
            l.k_2.b((Boolean) showTextInput.getValue(), null, null, null, null,
                    b1.q_2.d(-1376860926, new AnimatedSceneContent(onSceneChanged, scope, api, language, scene, texts, typedText, building, errorMessage), composer), composer,
                    1572870, 30);
            // The bottom bar holds three children spread by t.i_2.e: a left group with undo and
            // keyboard, the mic button, and a right group with clear and save.
            h1.p_2 bottomBarBase = t.c_2.l(t.t0_2.a, 20, 18);
            t.q0_2 bottomBarPolicy = t.p0_2.a(t.i_2.e, centerVertically, composer, 54);
            int bottomBarKeyHash = Long.hashCode(composer.T);
            q0.k1_2 bottomBarLocals = composer.l();
            h1.p_2 bottomBarModifier = h1.a_2.c(bottomBarBase, composer);
            h2.z_2 bottomNodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(bottomNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 bottomSetMeasurePolicy = h2.e_2.e;
            q0.q_2.w(bottomSetMeasurePolicy, bottomBarPolicy, composer);
            h2.d_2 bottomSetLocals = h2.e_2.d;
            q0.q_2.w(bottomSetLocals, bottomBarLocals, composer);
            Integer boxedBottomKeyHash = bottomBarKeyHash;
            h2.d_2 bottomSetKeyHash = h2.e_2.f;
            q0.q_2.w(bottomSetKeyHash, boxedBottomKeyHash, composer);
            h2.c_2 bottomApplyKeyHash = h2.e_2.g;
            q0.q_2.s(composer, bottomApplyKeyHash);
            h2.d_2 bottomSetModifier = h2.e_2.c;
            q0.q_2.w(bottomSetModifier, bottomBarModifier, composer);
            t.b_2 arrangementStart = t.i_2.a;
            t.q0_2 leftPolicy = t.p0_2.a(arrangementStart, centerVertically, composer, 48);
            int leftKeyHash = Long.hashCode(composer.T);
            q0.k1_2 leftLocals = composer.l();
            h1.p_2 leftModifier = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(bottomNodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.w(bottomSetMeasurePolicy, leftPolicy, composer);
            q0.q_2.w(bottomSetLocals, leftLocals, composer);
            q0.q_2.w(bottomSetKeyHash, leftKeyHash, composer);
            q0.q_2.s(composer, bottomApplyKeyHash);
            q0.q_2.w(bottomSetModifier, leftModifier, composer);
            // The undo button and its trailing spacer are drawn only when canUndo is true. The
            // else branch only calls W, to keep the group structure.
            if (canUndo) {
                composer.W(-1025377639);
                u1.f undoIcon = g5.a_2.d;
                if (undoIcon == null) {
                    u1.e_2 builder = new u1.e_2("Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o1.p0_2 fill = new o1.p0_2(o1.s_2.b);
                    f6.k_2 path = new f6.k_2(1);
                    path.h(12.5F, 8.0F);
                    path.d(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                    path.f(2.0F, 7.0F);
                    path.j(9.0F);
                    path.e(9.0F);
                    path.g(-3.62F, -3.62F);
                    path.d(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                    path.d(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                    path.g(2.37F, -0.78F);
                    u1.k_2 curve = new u1.k_2(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                    ArrayList nodes = path.a;
                    nodes.add(curve);
                    path.c();
                    u1.e_2.a(builder, nodes, fill);
                    undoIcon = builder.b();
                    g5.a_2.d = undoIcon;
                }
                ActionIcon(undoIcon, texts.undo, onUndo, composer, 384);
                t.c_2.c(t.t0_2.h(smallSpacing), composer);
            } else {
                composer.W(-1038272368);
            }
            composer.p(false);
            u1.f keyboardIcon = g5.a_2.c;
            if (keyboardIcon == null) {
                u1.e_2 builder = new u1.e_2("Filled.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.p0_2 fill = new o1.p0_2(o1.s_2.b);
                f6.k_2 path = new f6.k_2(1);
                path.h(20.0F, 5.0F);
                path.f(4.0F, 5.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(2.0F, 17.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 7.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.h(11.0F, 8.0F);
                path.e(2.0F);
                path.j(2.0F);
                path.e(-2.0F);
                path.f(11.0F, 8.0F);
                path.c();
                path.h(11.0F, 11.0F);
                path.e(2.0F);
                path.j(2.0F);
                path.e(-2.0F);
                path.j(-2.0F);
                path.c();
                path.h(8.0F, 8.0F);
                path.e(2.0F);
                path.j(2.0F);
                path.f(8.0F, 10.0F);
                path.f(8.0F, 8.0F);
                path.c();
                path.h(8.0F, 11.0F);
                path.e(2.0F);
                path.j(2.0F);
                path.f(8.0F, 13.0F);
                path.j(-2.0F);
                path.c();
                path.h(7.0F, 13.0F);
                path.f(5.0F, 13.0F);
                path.j(-2.0F);
                path.e(2.0F);
                path.j(2.0F);
                path.c();
                path.h(7.0F, 10.0F);
                path.f(5.0F, 10.0F);
                path.f(5.0F, 8.0F);
                path.e(2.0F);
                path.j(2.0F);
                path.c();
                path.h(16.0F, 17.0F);
                path.f(8.0F, 17.0F);
                path.j(-2.0F);
                path.e(8.0F);
                path.j(2.0F);
                path.c();
                path.h(16.0F, 13.0F);
                path.e(-2.0F);
                path.j(-2.0F);
                path.e(2.0F);
                path.j(2.0F);
                path.c();
                path.h(16.0F, 10.0F);
                path.e(-2.0F);
                path.f(14.0F, 8.0F);
                path.e(2.0F);
                path.j(2.0F);
                path.c();
                path.h(19.0F, 13.0F);
                path.e(-2.0F);
                path.j(-2.0F);
                path.e(2.0F);
                path.j(2.0F);
                path.c();
                path.h(19.0F, 10.0F);
                path.e(-2.0F);
                path.f(17.0F, 8.0F);
                path.e(2.0F);
                path.j(2.0F);
                path.c();
                u1.e_2.a(builder, path.a, fill);
                keyboardIcon = builder.b();
                g5.a_2.c = keyboardIcon;
            }
            String typeInstead = texts.typeInstead;
            Object rememberedShowInput = composer.L();
            if (rememberedShowInput == empty) {
                // The keyboard action is built once from showTextInput with the constant 3. It has
                // no keys, because the holder it receives never changes.
                rememberedShowInput = new e0.k_2(showTextInput, 3);
                composer.g0(rememberedShowInput);
            }
            ActionIcon(keyboardIcon, typeInstead, (d5.a_2) rememberedShowInput, composer, 384);
            composer.p(true);
            // Both flags are read here, so MicButton gets plain booleans and redraws when either
            // holder changes.
            boolean listeningValue = (Boolean) listening.getValue();
            boolean buildingValue = (Boolean) building.getValue();
            // The mic action is rebuilt when speech, context, language, scope, api, scene, texts
            // or launcher changes. Holders are left out because their identities are fixed.
            boolean micInputsChanged = composer.h(speech) | composer.h(context) | languageBits == 256 | composer.h(scope) | composer.h(api)
                    | composer.h(scene) | composer.h(texts) | composer.h(launcher);
            Object rememberedMicClick = composer.L();
            if (micInputsChanged || rememberedMicClick == empty) {
                // The mic action receives the launcher and every holder that startListening and
                // submitPrompt touch, plus showTextInput.
                rememberedMicClick = new MicTapAction(speech, context, launcher, listening, language, partialText, errorMessage, scope,
                        building, api, scene, onSceneChanged, texts, showTextInput);
                composer.g0(rememberedMicClick);
            }
            MicButton(listeningValue, buildingValue, (d5.a_2) rememberedMicClick, composer, 0);
            t.q0_2 rightPolicy = t.p0_2.a(arrangementStart, centerVertically, composer, 48);
            int rightKeyHash = Long.hashCode(composer.T);
            q0.k1_2 rightLocals = composer.l();
            h1.p_2 rightModifier = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(bottomNodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.w(bottomSetMeasurePolicy, rightPolicy, composer);
            q0.q_2.w(bottomSetLocals, rightLocals, composer);
            q0.q_2.w(bottomSetKeyHash, rightKeyHash, composer);
            q0.q_2.s(composer, bottomApplyKeyHash);
            q0.q_2.w(bottomSetModifier, rightModifier, composer);
            // Clear and save appear only when the scene has objects. An empty scene leaves the
            // right group empty.
            if (!objects.isEmpty()) {
                composer.W(1074509334);
                // a.a_2.B() also supplies the back icon in StatusPanel.
                ActionIcon(a.a_2.B(), texts.clear, onStartOver, composer, 384);
                t.c_2.c(t.t0_2.h(smallSpacing), composer);
                u1.f saveIcon = a.a_2.b;
                if (saveIcon == null) {
                    u1.e_2 builder = new u1.e_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o1.p0_2 fill = new o1.p0_2(o1.s_2.b);
                    f6.k_2 path = new f6.k_2(1);
                    path.h(17.0F, 3.0F);
                    path.f(5.0F, 3.0F);
                    path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.j(14.0F);
                    path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 7.0F);
                    path.g(-4.0F, -4.0F);
                    path.c();
                    path.h(12.0F, 19.0F);
                    path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    u1.x_2 firstCurve = new u1.x_2(1.34F, -3.0F, 3.0F, -3.0F);
                    ArrayList nodes = path.a;
                    nodes.add(firstCurve);
                    nodes.add(new u1.x_2(3.0F, 1.34F, 3.0F, 3.0F));
                    nodes.add(new u1.x_2(-1.34F, 3.0F, -3.0F, 3.0F));
                    path.c();
                    path.h(15.0F, 9.0F);
                    path.f(5.0F, 9.0F);
                    path.f(5.0F, 5.0F);
                    path.e(10.0F);
                    path.j(4.0F);
                    path.c();
                    u1.e_2.a(builder, nodes, fill);
                    saveIcon = builder.b();
                    a.a_2.b = saveIcon;
                }
                String save = texts.save;
                Object rememberedShowDialog = composer.L();
                if (rememberedShowDialog == empty) {
                    // The save button and the dialog dismissal both wrap showSaveDialog in e0.k_2,
                    // with the distinct constants 4 and 5.
                    rememberedShowDialog = new e0.k_2(showSaveDialog, 4);
                    composer.g0(rememberedShowDialog);
                }
                ActionIcon(saveIcon, save, (d5.a_2) rememberedShowDialog, composer, 384);
            } else {
                composer.W(1061079111);
            }
            composer.p(false);
            // These four closes end, in order, the right group, the bottom bar, the column and the
            // outer box. Changing the nesting above means changing this count.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The dialog is emitted after the outer box is closed, so it is not a child of the
            // box. It receives the dismiss object, a SceneObjectsContent holding placeName,
            // showSaveDialog and errorMessage, an e0.p_2, a TextsContent and a StateTextContent
            // bound to placeName.
            if ((Boolean) showSaveDialog.getValue()) {
                composer.W(1331142256);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new e0.k_2(showSaveDialog, 5);
                    composer.g0(rememberedDismiss);
                }
                n0.f1_2.a((d5.a_2) rememberedDismiss,
                        b1.q_2.d(1224646714, new SceneObjectsContent(scope, api, language, scene, texts, placeName, showSaveDialog, errorMessage), composer), null,
                        b1.q_2.d(1873239484, new e0.p_2(7, showSaveDialog, texts), composer),
                        b1.q_2.d(-1773135042, new TextsContent(texts, 0), composer), b1.q_2.d(698644991, new StateTextContent(placeName, 0), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.W(1317371157);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        q0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries all ten parameters plus the original changed value, in
            // the same order as this method's signature.
            restartScope.d = new SceneContentLambda(api, texts, language, scene, canUndo, onSceneChanged, onUndo, onStartOver, onGallery, onLanguageChange, changed);
        }
    }

    /**
     * Starts one speech capture. The holders are reset first, so the status line switches to the
     * listening label before any recognizer work.
     */
    public static final void startListening(d5.c_2 onSceneChanged, o5.t_2 scope, ApiClient api, Language language, Scene scene, Texts texts,
            VoiceInput speech, q0.x0_2 partialText, q0.x0_2 listening, q0.x0_2 errorMessage, q0.x0_2 building,
            q0.x0_2 showTextInput) {
        partialText.setValue("");
        listening.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        // Three callbacks are built before any recognizer exists. Partial text goes to
        // partialText, and the final result goes through PromptSubmitHandler, which takes the same
        // inputs as submitPrompt. Errors go to c.b_2, which receives the listening, partial text,
        // text input and error holders.
        e0.m_2 onPartial = new e0.m_2(partialText, 3);
        PromptSubmitHandler onResult = new PromptSubmitHandler(listening, partialText, scope, building, errorMessage, api, scene, language, onSceneChanged, texts);
        c.b_2 onError = new c.b_2(texts, listening, partialText, showTextInput, errorMessage);
        // release() is called on the VoiceInput before availability is checked or a new recognizer
        // is made. The new recognizer is stored only at the end.
        speech.release();
        Context speechContext = speech.context;
        // With no recognition service, the error callback gets SpeechError.Unavailable and nothing
        // else happens. The listening holder was already set to true above, and the error callback
        // receives it.
        if (!SpeechRecognizer.isRecognitionAvailable(speechContext)) {
            onError.g(SpeechError.Unavailable);
            return;
        }
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        // Free-form model, the language's localeTag, partial results enabled, and at most one
        // result. For example, a French session asks the recognizer for French using whatever tag
        // Language.FR carries.
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", language.localeTag);
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(speechContext);
        // The SpeechListener gets the VoiceInput together with all three callbacks.
        recognizer.setRecognitionListener(new SpeechListener(speech, onPartial, onError, onResult));
        recognizer.startListening(intent);
        // The recognizer is stored only after startListening succeeds. A throw from the calls
        // above leaves the field without it.
        speech.recognizer = recognizer;
    }

    /**
     * Sends one prompt for building. A blank prompt, by m5.d_2.h0, or a build already running is
     * ignored. For example, a second tap while building is true does nothing.
     */
    public static final void submitPrompt(o5.t_2 scope, q0.x0_2 building, q0.x0_2 errorMessage, ApiClient api, Scene scene, Language language,
            d5.c_2 onSceneChanged, Texts texts, String prompt) {
        if (!m5.d_2.h0(prompt) && !(Boolean) building.getValue()) {
            // Building is set and the error cleared before the task is launched. The status line
            // therefore shows texts.thinking at once, and this same guard blocks repeats.
            building.setValue(Boolean.TRUE);
            errorMessage.setValue(null);
            // The task is launched on the shared scope with the flag 3. It receives building and
            // errorMessage so it can update both, and null as its final argument.
            o5.v_2.p(scope, null, new SubmitPromptTask(api, scene, prompt, language, onSceneChanged, texts, errorMessage, building, null), 3);
        }
    }

    /**
     * Shows the gallery: a header with a back button and title, then loading, error, empty or grid
     * content. Places are fetched by a load object keyed on api and texts.
     */
    public static final void StatusPanel(ApiClient api, Texts texts, d5.a_2 onBack, d5.c_2 onOpenPlace, q0.f0_2 composer, int changed) {
        composer.X(-793609782);
        int dirty = changed | (composer.h(api) ? 4 : 2) | (composer.h(texts) ? 32 : 16);
        // 0x493 keeps bit 0 and the "unchanged" bit of the four slots. 1170 means all four are
        // unchanged, so any change, or bit 0 being set, runs the body. The onBack and onOpenPlace
        // slots get bits only from changed.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedPlaces = composer.L();
            q0.d_2 empty = q0.k_2.a;
            if (rememberedPlaces == empty) {
                // The places list starts from r4.s_2.d. Until the load object replaces it, the
                // empty branch would apply, but loading is checked first.
                rememberedPlaces = q0.q_2.p(r4.s_2.d);
                composer.g0(rememberedPlaces);
            }
            l2_2 places = (q0.x0_2) rememberedPlaces;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                // Loading starts as true, so the first frame shows the loading content rather than
                // the empty message.
                rememberedLoading = q0.q_2.p(Boolean.TRUE);
                composer.g0(rememberedLoading);
            }
            l2_2 loading = (q0.x0_2) rememberedLoading;
            Object rememberedLoadError = composer.L();
            if (rememberedLoadError == empty) {
                rememberedLoadError = q0.q_2.p(null);
                composer.g0(rememberedLoadError);
            }
            q0.x0_2 loadError = (q0.x0_2) rememberedLoadError;
            boolean inputsChanged = composer.h(api) | composer.h(texts);
            Object rememberedLoad = composer.L();
            if (inputsChanged || rememberedLoad == empty) {
                // The load object receives the places, error and loading holders to fill in, plus
                // null and the constant 1. A new api or texts rebuilds it.
                rememberedLoad = new i0.c_2(api, texts, places, loadError, loading, null, 1);
                composer.g0(rememberedLoad);
            }
            // q0.q_2.d receives the load object with q4.m_2.a as its key argument.
            q0.q_2.d((d5.e_2) rememberedLoad, q4.m_2.a, composer);
            t.v_2 fillMaxSize = t.t0_2.b;
            // The gallery column uses the same accentColor background as the create screen.
            h1.p_2 columnBase = t.c_2.o(o.m_2.c(fillMaxSize, accentColor, o1.z_2.b));
            t.r_2 columnPolicy = t.q_2.a(composer);
            int columnKeyHash = Long.hashCode(composer.T);
            q0.k1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(columnBase, composer);
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            q0.q_2.w(setMeasurePolicy, columnPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            q0.q_2.w(setLocals, columnLocals, composer);
            Integer boxedKeyHash = columnKeyHash;
            h2.d_2 setKeyHash = h2.e_2.f;
            q0.q_2.w(setKeyHash, boxedKeyHash, composer);
            h2.c_2 applyKeyHash = h2.e_2.g;
            q0.q_2.s(composer, applyKeyHash);
            h2.d_2 setModifier = h2.e_2.c;
            q0.q_2.w(setModifier, columnModifier, composer);
            t.v_2 fillMaxWidth = t.t0_2.a;
            float padding = 12;
            h1.p_2 headerBase = t.c_2.l(fillMaxWidth, padding, 8);
            h1.f centerVertically = h1.b_2.n;
            t.q0_2 headerPolicy = t.p0_2.a(t.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            q0.k1_2 headerLocals = composer.l();
            h1.p_2 headerModifier = h1.a_2.c(headerBase, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.w(setMeasurePolicy, headerPolicy, composer);
            q0.q_2.w(setLocals, headerLocals, composer);
            q0.q_2.w(setKeyHash, headerKeyHash, composer);
            q0.q_2.s(composer, applyKeyHash);
            q0.q_2.w(setModifier, headerModifier, composer);
            // The back button reuses the cancel label and the icon from a.a_2.B(). The 384 flag
            // marks its click slot as unchanged inside ActionIcon.
            ActionIcon(a.a_2.B(), texts.cancel, onBack, composer, 384);
            t.c_2.c(t.t0_2.h(padding), composer);
            u1_2.b(texts.gallery, null, o1.s_2.c, g5.a_2.J(20), w2.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                    262058);
            composer.p(true);
            // Branch order: loading wins over an error, and an error wins over an empty list. For
            // example, a failed load with loading still true shows only the loading content.
            if ((Boolean) loading.getValue()) {
                composer.W(1430022825);
                ContentContainer(b1.q_2.d(-1893281221, new TextsContent(texts, 1), composer), composer, 6);
                composer.p(false);
            } else if (loadError.getValue() != null) {
                composer.W(1430025475);
                ContentContainer(b1.q_2.d(-751572942, new StateTextContent(loadError, 1), composer), composer, 6);
                composer.p(false);
            } else if (((List) places.getValue()).isEmpty()) {
                composer.W(1430028046);
                ContentContainer(b1.q_2.d(-1454168781, new TextsContent(texts, 2), composer), composer, 6);
                composer.p(false);
            } else {
                composer.W(1430032028);
                // The grid is padded 12 on both sides with 18 between rows, and it fills the
                // remaining size.
                h1.p_2 gridModifier = t.c_2.m(fillMaxSize, padding, 0.0F, 2);
                t.g_2 spacing = new t.g_2(padding, new f2.c0_2(18));
                Object rememberedItems = composer.L();
                if (rememberedItems == empty) {
                    // The item builder is created once, with no keys, from the places holder and
                    // the onOpenPlace given on that first pass.
                    rememberedItems = new k0.g1_2(15, places, onOpenPlace);
                    composer.g0(rememberedItems);
                }
                t0.g_2.a(gridModifier, null, null, spacing, null, null, false, null, (d5.c_2) rememberedItems, composer, 24582);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        q0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new g0.d_2(api, texts, onBack, onOpenPlace, changed);
        }
    }

    /**
     * Draws one tappable language label. The label text is the language code in capitals, and the
     * colours depend on selected.
     */
    public static final void LanguageChip(Language language, boolean selected, d5.a_2 onClick, q0.f0_2 composer, int changed) {
        composer.X(-1224608247);
        int dirty = changed | (composer.d(language.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Locale.ROOT keeps the upper-casing independent of the device locale. For example, a
            // code of "fr" becomes "FR" on any device.
            String label = language.code.toUpperCase(Locale.ROOT);
            // A selected chip shows accentColor text on activeColor. An unselected one shows
            // o1.s_2.c on idleColor.
            long textColor = selected ? accentColor : o1.s_2.c;
            long textSize = g5.a_2.J(12);
            w2.l_2 bold = w2.l_2.h;
            // The value 10 serves as both the corner radius and the horizontal padding. The
            // vertical padding is 6.
            float cornerAndPadding = 10;
            y.d_2 chipShape = y.e_2.a(cornerAndPadding);
            u1_2.b(label,
                    t.c_2.l(o.m_2.f(o.m_2.c(l1.g_2.a(h1.m_2.a, chipShape), selected ? activeColor : idleColor, o1.z_2.b), false, null, onClick, 15), cornerAndPadding,
                    6), textColor, textSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 262056);
        } else {
            composer.R();
        }
        q0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(language, selected, onClick, changed);
        }
    }

    /**
     * Draws the round mic button. It pulses while listening, and while busy it shows a progress
     * indicator in place of the icon, with clicks turned off.
     */
    public static final void MicButton(boolean listening, boolean busy, d5.a_2 onClick, q0.f0_2 composer, int changed) {
        composer.X(692648844);
        int dirty = (composer.g(listening) ? 4 : 2) | changed | (composer.g(busy) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Pulses while listening
            float scale = ((Number) m.e_2.d(m.e_2.m(composer, 0), 1.0F, listening ? 1.14F : 1.0F,
                    m.e_2.l(m.e_2.o(650, null, 6), 4), composer, 28728, 0).f.getValue()).floatValue();
            h1.m_2 modifierCompanion = h1.m_2.a;
            // The scale modifier is skipped when scale is exactly 1.0. Otherwise the base size of
            // 84 is scaled by the animated value, which runs between 1.0 and 1.14 over 650.
            h1.p_2 buttonBase = o.m_2.f(o.m_2.c(l1.g_2.a(t.t0_2.e(scale == 1.0F && scale == 1.0F ? modifierCompanion
                    : o1.z_2.p(modifierCompanion, scale, scale, 0.0F, null, 524284), 84), y.e_2.a), listening ? o1.s_2.c : activeColor,
                    o1.z_2.b), !busy, null, onClick, 14);
            f2.r0_2 boxPolicy = t.m_2.d(h1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 locals = composer.l();
            h1.p_2 buttonModifier = h1.a_2.c(buttonBase, composer);
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.w(h2.e_2.e, boxPolicy, composer);
            q0.q_2.w(h2.e_2.d, locals, composer);
            q0.q_2.w(h2.e_2.f, keyHash, composer);
            q0.q_2.s(composer, h2.e_2.g);
            q0.q_2.w(h2.e_2.c, buttonModifier, composer);
            // The busy indicator is 30 units in accentColor, with 3 as its third argument. The mic
            // icon is 38 units in the same colour.
            if (busy) {
                composer.W(913302593);
                n0.d1_2.a(t.t0_2.e(modifierCompanion, 30), VoiceScreenKt.accentColor, 3, 0L, 0, 0.0F, composer, 438);
                composer.p(false);
            } else {
                composer.W(913422067);
                u1.f micIcon = n6.d_2.a_3;
                if (micIcon == null) {
                    u1.e_2 builder = new u1.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o1.p0_2 fill = new o1.p0_2(o1.s_2.b);
                    f6.k_2 path = new f6.k_2(1);
                    path.h(12.0F, 14.0F);
                    path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.f(15.0F, 5.0F);
                    path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    u1.p_2 firstCurve = new u1.p_2(9.0F, 3.34F, 9.0F, 5.0F);
                    ArrayList nodes = path.a;
                    nodes.add(firstCurve);
                    path.j(6.0F);
                    path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.c();
                    path.h(17.3F, 11.0F);
                    path.d(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                    nodes.add(new u1.p_2(6.7F, 14.0F, 6.7F, 11.0F));
                    path.f(5.0F, 11.0F);
                    path.d(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                    path.f(11.0F, 21.0F);
                    path.e(2.0F);
                    path.j(-3.28F);
                    path.d(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                    path.e(-1.7F);
                    path.c();
                    u1.e_2.a(builder, nodes, fill);
                    micIcon = builder.b();
                    n6.d_2.a_3 = micIcon;
                }
                n0.d0_2.b(micIcon, null, t.t0_2.e(modifierCompanion, 38), VoiceScreenKt.accentColor, composer, 3504);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        q0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps listening, busy, onClick and the original changed value.
            restartScope.d = new SceneContentLambda2(listening, busy, onClick, changed);
        }
    }

    /**
     * Draws a 46-unit round button on idleColor with a 22-unit icon tinted o1.s_2.c. The label
     * goes to n0.d0_2.b along with the icon.
     */
    public static final void ActionIcon(u1.f icon, String label, d5.a_2 onClick, q0.f0_2 composer, int changed) {
        composer.X(1422036670);
        int dirty;
        // A slot is compared only when the caller left its bits at zero. For example, a caller
        // passing 384 pre-fills the onClick slot, so only icon and label are checked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 buttonBase = o.m_2.f(o.m_2.c(l1.g_2.a(t.t0_2.e(modifierCompanion, 46), y.e_2.a), idleColor, o1.z_2.b), false, null, onClick, 15);
            f2.r0_2 boxPolicy = t.m_2.d(h1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            q0.k1_2 locals = composer.l();
            h1.p_2 buttonModifier = h1.a_2.c(buttonBase, composer);
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.w(h2.e_2.e, boxPolicy, composer);
            q0.q_2.w(h2.e_2.d, locals, composer);
            q0.q_2.w(h2.e_2.f, keyHash, composer);
            q0.q_2.s(composer, h2.e_2.g);
            q0.q_2.w(h2.e_2.c, buttonModifier, composer);
            long iconColor = o1.s_2.c;
            // Only the icon and label slots are forwarded. 0xd80 fills the size and colour slots
            // with constants, so an icon change of 4 with an unchanged label of 16 becomes 4 |
            // 0xd80 | 16.
            n0.d0_2.b(icon, label, t.t0_2.e(modifierCompanion, 22), iconColor, composer, dirty & 0xe | 0xd80 | dirty & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        q0.p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets icon, label, onClick and changed, plus the constant 7.
            restartScope.d = new b1.h_2(icon, label, onClick, changed, 7);
        }
    }
}
