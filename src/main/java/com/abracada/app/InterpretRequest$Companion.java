package com.abracada.app;

/**
 * The companion of app.voice.InterpretRequest. The app's files import it under this top-level name (the
 * compiled form of a Kotlin companion), so it is written as such.
 */
public final class InterpretRequest$Companion {
    public final app.voice.InterpretRequestSerializer serializer() {
        return app.voice.InterpretRequestSerializer.INSTANCE;
    }
}
