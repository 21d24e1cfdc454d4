package com.abracada.app;

/**
 * The companion of app.voice.Background. The app's files import it under this top-level name (the
 * compiled form of a Kotlin companion), so it is written as such.
 */
public final class Background$Companion {
    public final app.voice.BackgroundSerializer serializer() {
        return app.voice.BackgroundSerializer.instance;
    }
}
