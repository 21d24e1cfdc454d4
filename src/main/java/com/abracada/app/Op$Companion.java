package com.abracada.app;

/**
 * The companion of app.voice.Op. The app's files import it under this top-level name (the
 * compiled form of a Kotlin companion), so it is written as such.
 */
public final class Op$Companion {
    public final app.voice.OpSerializer serializer() {
        return app.voice.OpSerializer.INSTANCE;
    }
}
