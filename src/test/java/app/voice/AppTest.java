package app.voice;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs the app under Robolectric against the stand-in API server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected server.StubServer stub;

    @Before
    public void startServer() {
        stub = server.StubServer.start();
        System.setProperty("api.base", stub.baseUrl());
    }

    @After
    public void stopServer() {
        stub.stop();
        System.clearProperty("api.base");
    }

    /** Starts MainActivity as the launcher does and waits for its first screen. */
    protected static Screen launch() {
        return Screen.launch(MainActivity.class);
    }
}
