package com.abracada.app;

/**
 * The companion of app.voice.SaveRequest. The app's files import it under this top-level name (the
 * compiled form of a Kotlin companion), so it is written as such.
 */
public final class SaveRequest$Companion {
    public final app.voice.SaveRequestSerializer serializer() {
        return app.voice.SaveRequestSerializer.INSTANCE;
    }
}
