/*
 * Handles a tap on the microphone as a three-way choice. When the listening state is true, it
 * releases the recogniser and sets that state to false. Otherwise, if RECORD_AUDIO is granted, it
 * passes its captured state to VoiceScreenKt.startListening. If the permission is not granted, it
 * launches the permission request through the activity-result registry and does not start
 * listening in this call. All fourteen fields are final, set once in the constructor and only read
 * afterwards.
 */
package app.voice;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import a3.n_2;
import b.l_2;
import c.f;
import e.d_2;
import e5.i_2;
import e5.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o5.t_2;
import q0.x0_2;

/**
 * Reference to the screen's onMicTap: stops listening when active; otherwise
 * starts listening if the microphone permission is granted, or asks for it.
 */
public final class MicTapAction extends i_2 implements d5.a_2 {
   public final VoiceInput voiceInput;
   public final Context context;
   public final f launcher;
   public final x0_2 listening;
   public final Language lang;
   public final x0_2 errorMessage;
   public final t_2 scope;
   public final x0_2 building;
   public final ApiClient api;
   public final Scene scene;
   public final d5.c_2 onSceneChanged;
   public final Texts texts;
   public final x0_2 showTextInput;
   public final x0_2 partialText;

   public MicTapAction(VoiceInput voiceInput, Context context, f launcher, x0_2 listening, Language lang, x0_2 partialText, x0_2 errorMessage, t_2 scope, x0_2 building, ApiClient api, Scene scene, d5.c_2 onSceneChanged, Texts texts, x0_2 showTextInput) {
      // Gives the base class arity 0, an owner class, the referenced function's name and its JVM
      // signature; the constructor's parameter order follows that signature.
      super(0, j_2.class, "onMicTap", "CreateScreen$onMicTap(Lcom/abracada/app/VoiceInput;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Lcom/abracada/app/Lang;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/abracada/app/Api;Lcom/abracada/app/Scene;Lkotlin/jvm/functions/Function1;Lcom/abracada/app/Texts;Landroidx/compose/runtime/MutableState;)V", 0);
      this.voiceInput = voiceInput;
      this.context = context;
      this.launcher = launcher;
      this.listening = listening;
      this.lang = lang;
      this.partialText = partialText;
      this.errorMessage = errorMessage;
      this.scope = scope;
      this.building = building;
      this.api = api;
      this.scene = scene;
      this.onSceneChanged = onSceneChanged;
      this.texts = texts;
      this.showTextInput = showTextInput;
   }

   @Override
   public final Object invoke() {
      if (((Boolean)this.listening.getValue()).booleanValue()) {
         // The recogniser is cancelled and destroyed before the state flips, so none is held once
         // listening reads false.
         this.voiceInput.release();
         this.listening.setValue(false);
      } else if (this.context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
         // The argument order here differs from the constructor's, so when editing, match each
         // argument to startListening's parameters by position.
         VoiceScreenKt.startListening(this.onSceneChanged, this.scope, this.api, this.lang, this.scene, this.texts, this.voiceInput, this.partialText, this.listening, this.errorMessage, this.building, this.showTextInput);
      } else {
         d_2 permissionLauncher = this.launcher.e.a;
         // A launcher that was never set up has no inner launcher, and the tap fails here with an
         // exception.
         if (permissionLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
         }

         l_2 registry = permissionLauncher.e;
         LinkedHashMap requestCodes = registry.b;
         ArrayList launchedKeys = registry.d;
         String key = permissionLauncher.f;
         Object requestCode = requestCodes.get(key);
         n_2 contract = permissionLauncher.g;
         if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.RECORD_AUDIO. You must ensure the ActivityResultLauncher is registered before calling launch().");
         }

         int code = ((Number)requestCode).intValue();
         // The key is marked as launched before the request starts and is removed again if the
         // start throws, so a failed launch leaves no stale entry before the exception is
         // rethrown.
         launchedKeys.add(key);
         try {
            registry.b(code, contract);
         } catch (Exception failure) {
            launchedKeys.remove(key);
            throw failure;
         }
      }

      return Unit.INSTANCE;
   }
}
