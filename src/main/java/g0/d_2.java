/*
 * Calls VoiceScreenKt.StatusPanel again with the api, texts, onBack and onOpenPlace it captured
 * and the composer it is given. The captured changed flags are passed with the lowest bit set.
 */
package g0;

import app.voice.ApiClient;
import app.voice.Texts;
import app.voice.VoiceScreenKt;

/**
 * Restart lambda of VoiceScreenKt.StatusPanel (the gallery).
 */
public final class d_2 implements d5.e_2 {
    public final ApiClient api;
    public final Texts texts;
    public final d5.a_2 onBack;
    public final d5.c_2 onOpenPlace;
    /**
     * The flags from the call being restarted. e only ORs in 1 before passing them on, so the
     * other bits keep their value.
     */
    public final int changed;

    public d_2(ApiClient api, Texts texts, d5.a_2 onBack, d5.c_2 onOpenPlace, int changed) {
        this.api = api;
        this.texts = texts;
        this.onBack = onBack;
        this.onOpenPlace = onOpenPlace;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        VoiceScreenKt.StatusPanel(api, texts, onBack, onOpenPlace, (q0.f0_2) composer, q0.q_2.x(changed | 1));
        return q4.m_2.a;
    }
}
