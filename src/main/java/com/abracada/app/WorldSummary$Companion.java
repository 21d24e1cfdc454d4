package com.abracada.app;

/**
 * The companion of app.voice.WorldSummary. The app's files import it under this top-level name (the
 * compiled form of a Kotlin companion), so it is written as such.
 */
public final class WorldSummary$Companion {
    public final app.voice.WorldSummarySerializer serializer() {
        return app.voice.WorldSummarySerializer.INSTANCE;
    }
}
