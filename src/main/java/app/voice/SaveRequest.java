package app.voice;

import com.abracada.app.SaveRequest$Companion;

/**
 * Body of POST /api/worlds: the place's name, its scene and the language code.
 */
public final class SaveRequest {
    public static final SaveRequest$Companion Companion = new SaveRequest$Companion();
    public final String name;
    public final Scene scene;
    public final String lang;

    public SaveRequest(String name, String lang, Scene scene) {
        this.name = name;
        this.lang = lang;
        this.scene = scene;
    }

    // Used by SaveRequestSerializer: all three fields are required (mask 7), as in InterpretRequest.
    public SaveRequest(int seen, String name, String lang, Scene scene) {
        if (7 != (seen & 7)) {
            b6.k_2.a(seen, 7, SaveRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.lang = lang;
        this.scene = scene;
    }
}
