package com.abracada.app;

/**
 * The companion of app.voice.SceneObject. The app's files import it under this top-level name (the
 * compiled form of a Kotlin companion), so it is written as such.
 */
public final class SceneObject$Companion {
    public final app.voice.SceneObjectSerializer serializer() {
        return app.voice.SceneObjectSerializer.instance;
    }
}
