package com.abracada.app;

/**
 * The companion of app.voice.InterpretResponse. The app's files import it under this top-level name (the
 * compiled form of a Kotlin companion), so it is written as such.
 */
public final class InterpretResponse$Companion {
    public final app.voice.InterpretResponseSerializer serializer() {
        return app.voice.InterpretResponseSerializer.INSTANCE;
    }
}
