package com.abracada.app;

/**
 * The companion of app.voice.Scene. The app's files import it under this top-level name (the
 * compiled form of a Kotlin companion), so it is written as such.
 */
public final class Scene$Companion {
    public final app.voice.SceneSerializer serializer() {
        return app.voice.SceneSerializer.INSTANCE;
    }
}
