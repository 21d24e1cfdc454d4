/*
 * Tests saving, listing and opening places by driving the app through Screen against the server
 * that AppTest starts. They read and seed that server's saved worlds directly with java.net.http,
 * and every request sends an x-device-id header. Tests that need a failing server point api.base
 * at a MockWebServer instead, so they can count requests or delay the answer. withACastle builds a
 * scene with one castle from a typed prompt for the Save tests, while the gallery tests seed
 * places before opening the gallery.
 */
package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Saving a place, the gallery, and opening a saved place in Create. */
public final class PlacesTest extends AppTest {
    /**
     * Shown while the scene has no objects, so its absence after opening the castle and its return
     * after Undo show which scene is current.
     */
    private static final String EMPTY = "Your world is empty. Say what you want to see!";
    /**
     * A scene JSON with a single castle object and no background, used as a seeded place's scene.
     */
    private static final String CASTLE = "{\"objects\":[{\"id\":\"c1\",\"type\":\"castle\"}]}";

    @Test
    public void savesThePlaceUnderItsName() throws Exception {
        Screen screen = withACastle();
        // Opens the name dialog; the later Save tap is the dialog's own button, which confirms the
        // name.
        screen.tap("Save");
        assertNotNull(screen.dump(), screen.find("Name your place"));
        screen.type("My castle");
        screen.tap("Save");
        assertNull(screen.dump(), screen.find("Name your place"));
        assertNotNull(screen.dump(), screen.find("Saved!"));
        // Read back from the server rather than the screen. The stored body must carry the typed
        // name, the language code en and the castle object.
        String saved = worlds();
        assertTrue(saved, saved.contains("\"name\":\"My castle\",\"lang\":\"en\"") && saved.contains("\"type\":\"castle\""));
        // Reopening the dialog shows whether the name field kept the last name.
        screen.tap("Save");
        assertNull("the name is cleared:\n" + screen.dump(), screen.find("My castle"));
    }

    @Test
    public void cancelAndABlankNameSendNothingAndAFailedSaveSaysWhy() throws Exception {
        Screen screen = withACastle();
        // A server that answers 503, so a save fails and its request count shows whether anything
        // was sent.
        try (MockWebServer busy = new MockWebServer()) {
            busy.enqueue(new MockResponse().setResponseCode(503));
            busy.start();
            System.setProperty("api.base", "http://127.0.0.1:" + busy.getPort());
            screen.tap("Save");
            screen.tap("Cancel");
            assertNull(screen.dump(), screen.find("Name your place"));
            screen.tap("Save");
            // A name of only spaces counts as blank: the dialog closes and no request goes out.
            screen.type("   ");
            screen.tap("Save");
            assertNull(screen.dump(), screen.find("Name your place"));
            assertEquals(0, busy.getRequestCount());

            screen.tap("Save");
            screen.type("My castle");
            screen.tap("Save");
            // The 503 maps to the same server-busy text that a failed prompt shows.
            assertNotNull(screen.dump(), screen.find("The magic is resting. Try again in a moment."));
            assertEquals(1, busy.getRequestCount());
            screen.tap("Save");
            assertNull("the name is cleared after a failure too:\n" + screen.dump(), screen.find("My castle"));
        }
    }

    @Test
    public void galleryListsThePlacesNewestFirstAndClosesBackToCreate() throws Exception {
        Screen screen = launch();
        screen.tap("Gallery");
        // A new server is started before each test, and here it holds no places, so the gallery
        // shows its empty text.
        assertNotNull(screen.dump(), screen.find("No places yet. Be the first!"));
        screen.tap("Cancel");
        assertNotNull(screen.dump(), screen.find("Type instead"));

        // Seeded after the first visit. The second visit must list both places, because the
        // gallery loads again when it is entered again.
        seed("Castle", CASTLE);
        seed("Meadow", "{}");
        screen.tap("Gallery");
        String shown = screen.dump();
        // Meadow was seeded last, so newest first puts its quoted name before Castle's in the
        // dump; the > 0 check also requires it to be present.
        assertTrue(shown, shown.indexOf("\"Meadow\"") > 0 && shown.indexOf("\"Meadow\"") < shown.indexOf("\"Castle\""));
        // Each tile draws its own scene above its name: the castle adds its shapes to the sky and ground.
        assertTrue(shown, tileDraws(screen, "Castle") > tileDraws(screen, "Meadow"));
    }

    @Test
    public void openingAPlaceShowsItInCreateAndUndoGoesBack() throws Exception {
        // Seeded before launch, so the place exists when the gallery loads.
        seed("Castle", CASTLE);
        Screen screen = launch();
        screen.tap("Gallery");
        screen.tap("Castle");
        assertNotNull(screen.dump(), screen.find("Type instead"));
        assertNull(screen.dump(), screen.find(EMPTY));
        // Opening the place pushed the empty launch scene onto the history. One Undo therefore
        // brings the empty world back and leaves nothing more to undo.
        screen.tap("Undo");
        assertNotNull(screen.dump(), screen.find(EMPTY));
        assertNull(screen.dump(), screen.find("Undo"));
    }

    @Test
    public void aFailedGalleryLoadShowsLoadingThenWhy() throws Exception {
        try (MockWebServer failing = new MockWebServer()) {
            // A 500 whose headers arrive two seconds late, so the loading text can be checked
            // before the answer.
            failing.enqueue(new MockResponse().setResponseCode(500).setHeadersDelay(2, TimeUnit.SECONDS));
            failing.start();
            System.setProperty("api.base", "http://127.0.0.1:" + failing.getPort());
            Screen screen = launch();
            // Tapped without waiting for the answer, which comes two seconds later.
            h2.g0_2 gallery = screen.find("Gallery");
            // The node found holds the label text. Its click handler sits on an ancestor, so the
            // loop walks up the parents until one has onClick.
            while (gallery.onClick == null) {
                gallery = gallery.parent;
            }
            // The click is invoked directly, and only the tasks queued on the main looper are run,
            // so the next frame is drawn while the request is still pending.
            gallery.onClick.invoke();
            ShadowLooper.idleMainLooper();
            assertNotNull(screen.dump(), screen.find("Loading\u2026"));
            // Once everything has run, the delayed 500 has been handled: it shows the generic
            // error text, and the loading text is gone.
            screen.idle();
            assertNotNull(screen.dump(), screen.find("Something went wrong. Try again."));
            assertNull(screen.dump(), screen.find("Loading\u2026"));
            // takeRequest returns the first request the server received, which must be the
            // gallery's GET.
            assertEquals("/api/worlds", failing.takeRequest().getPath());
        }
    }

    private static Screen withACastle() {
        Screen screen = launch();
        screen.tap("Type instead");
        screen.type("add a castle");
        screen.tap("Send");
        return screen;
    }

    /**
     * The first child of the name's parent is the tile's drawing; counting its recorded calls
     * compares how much each tile draws.
     */
    private static int tileDraws(Screen screen, String name) {
        return screen.find(name).parent.children.get(0).drawCalls.size();
    }

    private String worlds() throws Exception {
        return send(HttpRequest.newBuilder(URI.create(stub.baseUrl() + "/api/worlds")).GET());
    }

    private void seed(String name, String scene) throws Exception {
        // The name is placed between quotes without escaping, and the scene string is inserted as
        // raw JSON.
        String body = "{\"name\":\"" + name + "\",\"lang\":\"en\",\"scene\":" + scene + "}";
        send(HttpRequest.newBuilder(URI.create(stub.baseUrl() + "/api/worlds")).POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private static String send(HttpRequest.Builder request) throws Exception {
        // Returns the response body as a string whatever the status code.
        return HttpClient.newHttpClient().send(request.header("x-device-id", "test").build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
