package com.abracada.app;

/**
 * The companion of app.voice.ErrorBody. The app's files import it under this top-level name (the
 * compiled form of a Kotlin companion), so it is written as such.
 */
public final class ErrorBody$Companion {
    public final app.voice.ErrorBodySerializer serializer() {
        return app.voice.ErrorBodySerializer.INSTANCE;
    }
}
