package c;

import app.voice.SpeechError;
import app.voice.Texts;

/**
 * Two merged Function1 lambdas, told apart by constructor: variant 0 is the permission
 * launcher's DisposableEffect (register with the registry, unregister on dispose); the 5-argument
 * one is the speech onError handler (variant 1 here).
 */
public final class b_2 implements d5.c_2 {
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public b_2(c.a_2 holder, b.l_2 registry, String key, a3.n_2 contract, q0.x0_2 currentOnResult, int variant) {
        this.variant = variant;
        this.arg1 = holder;
        this.arg2 = registry;
        this.arg3 = key;
        this.arg4 = contract;
        this.arg5 = currentOnResult;
    }

    public b_2(Texts texts, q0.x0_2 listening, q0.x0_2 partialText, q0.x0_2 showTextInput, q0.x0_2 errorMessage) {
        this.variant = 1;
        this.arg1 = texts;
        this.arg2 = listening;
        this.arg3 = partialText;
        this.arg4 = showTextInput;
        this.arg5 = errorMessage;
    }

    @Override
    public final Object g(Object arg) {
        if (variant == 0) {
            c.a_2 holder = (c.a_2) arg1;
            q0.x0_2 currentOnResult = (q0.x0_2) arg5;
            // The registry calls back with the result; the current callback is read then, so a
            // rebuilt handler is used without registering again.
            holder.a = ((b.l_2) arg2).register((String) arg3, (a3.n_2) arg4, new d5.c_2() {
                @Override
                public Object g(Object result) {
                    return ((d5.c_2) currentOnResult.getValue()).g(result);
                }
            });
            return (Runnable) () -> {
                if (holder.a == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                holder.a.unregister();
            };
        }
        Texts texts = (Texts) arg1;
        q0.x0_2 showTextInput = (q0.x0_2) arg4;
        q0.x0_2 errorMessage = (q0.x0_2) arg5;
        // The session is over whatever the error: listening off, partial text cleared.
        ((q0.x0_2) arg2).setValue(Boolean.FALSE);
        ((q0.x0_2) arg3).setValue("");
        SpeechError error = (SpeechError) arg;
        if (error == SpeechError.NoSpeech) {
            errorMessage.setValue(texts.noSpeech);
        } else if (error == SpeechError.Network) {
            errorMessage.setValue(texts.offline);
        } else if (error == SpeechError.Permission) {
            // Typing is the way on without the microphone.
            errorMessage.setValue(texts.micDenied);
            showTextInput.setValue(Boolean.TRUE);
        } else if (error == SpeechError.Unavailable) {
            errorMessage.setValue(texts.genericError);
            showTextInput.setValue(Boolean.TRUE);
        } else {
            errorMessage.setValue(texts.genericError);
        }
        return q4.m_2.a;
    }
}
