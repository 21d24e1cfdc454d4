package com.abracada.app;

/**
 * The companion of app.voice.SavedId. The app's files import it under this top-level name (the
 * compiled form of a Kotlin companion), so it is written as such.
 */
public final class SavedId$Companion {
    public final app.voice.SavedIdSerializer serializer() {
        return app.voice.SavedIdSerializer.INSTANCE;
    }
}
