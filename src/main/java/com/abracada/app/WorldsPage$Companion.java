package com.abracada.app;

/**
 * The companion of app.voice.WorldsPage. The app's files import it under this top-level name (the
 * compiled form of a Kotlin companion), so it is written as such.
 */
public final class WorldsPage$Companion {
    public final app.voice.WorldsPageSerializer serializer() {
        return app.voice.WorldsPageSerializer.INSTANCE;
    }
}
