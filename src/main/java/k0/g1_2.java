package k0;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListScope;

import app.voice.DispatchFunction;
import app.voice.Language;
import app.voice.Scene;
import app.voice.SceneItemContent;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Merged Function1 lambdas. App ones: 15 the gallery list's content, 16 onSceneChanged, 17
 * onLanguageChange. Library one: 23, the snapshot apply observer's per-key test (ActionLambda).
 */
public final class g1_2 implements d5.c_2 {
    public final int variant;
    public final Object a;
    public final Object b;

    public g1_2(int variant, Object a, Object b) {
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object g(Object arg) {
        switch (variant) {
            case 15: {
                // Remembered once, so the list is read here, each time the list content runs.
                List places = (List) ((q0.x0_2) a).getValue();
                // No key; the content type is DispatchFunction 0 (none); each item is a tile that
                // opens its place through onOpenPlace.
                ((LazyListScope) arg).items(places.size(), null, new DispatchFunction(0, places),
                        new SceneItemContent(places, (Function1) b));
                return q4.m_2.a;
            }
            case 16: {
                // A new scene from the server: the current one goes onto the history for Undo.
                q0.x0_2 history = (q0.x0_2) a;
                q0.x0_2 scene = (q0.x0_2) b;
                history.setValue(r4.l_2.l0((List) history.getValue(), (Scene) scene.getValue()));
                scene.setValue(arg);
                return q4.m_2.a;
            }
            case 17: {
                // The name is stored so VoiceScreen's Language.valueOf finds it on the next launch.
                Language language = (Language) arg;
                ((q0.x0_2) b).setValue(language);
                ((SharedPreferences) a).edit().putString("lang", language.name()).apply();
                return q4.m_2.a;
            }
            default:
                // Library: whether the key is among the changed ones.
                return ((Set) a).contains(arg);
        }
    }
}
