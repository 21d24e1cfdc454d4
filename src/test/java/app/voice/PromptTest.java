/*
 * Exercises typed prompts end to end. Type instead opens the text field, Send posts the prompt
 * together with the current scene, and the ops in the reply change what the canvas draws. Some
 * tests use the server from AppTest, while others point api.base at a MockWebServer to script the
 * replies and read back the scene each request carried. drawn joins the first Canvas node's
 * recorded calls into a string so that scenes can be compared. assertControls checks which of
 * Undo, Start over and Save are shown.
 */
package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The typed prompt: Send, the scene the server's ops make, Undo and Start over, and the error texts. */
public final class PromptTest extends AppTest {
    @Test
    public void typedPromptBuildsTheSceneAndOffersUndo() {
        Screen screen = launch();
        screen.tap("Type instead");
        screen.type("add a dragon and a mountain");
        // Send's click alone, then one turn of Main: the frame it asked for, before the request can answer.
        screen.find("Send").parent.onClick.invoke();
        ShadowLooper.shadowMainLooper().runOneTask();
        assertNotNull("Building… is missing:\n" + screen.dump(), screen.find("Building…"));
        screen.idle();
        String drawn = drawn(screen.root());
        // The dragon and the mountain are recognised by their icons' default colours among the
        // drawn calls.
        assertTrue("no dragon drawn:\n" + drawn, drawn.contains("#FF66BB6A"));
        assertTrue("no mountain drawn:\n" + drawn, drawn.contains("#FF8D99AE"));
        assertNull(screen.find("Building…"));
        assertNull(screen.find("Your world is empty. Say what you want to see!"));
        assertNotNull("Undo is missing:\n" + screen.dump(), screen.find("Undo"));
    }

    @Test
    public void undoAndStartOverStepThroughTheHistory() {
        Screen screen = launch();
        String empty = drawn(screen.root());
        // Before any prompt there is nothing to undo, and the empty scene offers neither Start
        // over nor Save.
        assertControls(screen, false, false);
        prompt(screen, "add a dragon and a mountain");
        String first = drawn(screen.root());
        assertControls(screen, true, true);
        prompt(screen, "make it night");
        assertNotEquals(first, drawn(screen.root()));
        screen.tap("Undo");
        assertEquals(first, drawn(screen.root()));
        // Start over empties the scene but pushes the current one onto the history, so Undo stays
        // while Start over and Save go.
        screen.tap("Start over");
        assertEquals(empty, drawn(screen.root()));
        assertControls(screen, true, false);
        // Undo first brings back the scene that Start over replaced, and then the empty launch
        // scene, with Undo gone.
        screen.tap("Undo");
        assertEquals(first, drawn(screen.root()));
        screen.tap("Undo");
        assertEquals(empty, drawn(screen.root()));
        assertControls(screen, false, false);
    }

    @Test
    public void blankPromptSendsNothing() throws Exception {
        try (MockWebServer mock = mock()) {
            // A reply is queued so that any request would be answered. The count staying at 0
            // shows the spaces-only prompt was never sent.
            mock.enqueue(reply("[{\"op\":\"add\",\"id\":\"t\",\"type\":\"tree\"}]", ""));
            prompt(launch(), "   ");
            assertEquals(0, mock.getRequestCount());
        }
    }

    @Test
    public void repliedOpsFollowTheirRules() throws Exception {
        try (MockWebServer mock = mock()) {
            // The ops' effect is read from the scene sent with the next prompt. A repeated add of
            // id c adds a second cat with defaults, and adds without an id or a type add nothing.
            // Move, resize, recolor and flip of c change both cats, while ops on the absent id z
            // and the op explode change nothing. background sets the sky to night.
            mock.enqueue(reply("[{\"op\":\"add\",\"id\":\"t\",\"type\":\"tree\"},"
                    + "{\"op\":\"add\",\"id\":\"c\",\"type\":\"cat\",\"x\":10,\"scale\":2,\"color\":\"#123456\",\"layer\":3},"
                    + "{\"op\":\"add\",\"id\":\"c\",\"type\":\"cat\"},{\"op\":\"add\",\"type\":\"bird\"},{\"op\":\"add\",\"id\":\"b\"},"
                    + "{\"op\":\"move\",\"id\":\"c\",\"x\":70},{\"op\":\"resize\",\"id\":\"c\",\"scale\":0.5},"
                    + "{\"op\":\"recolor\",\"id\":\"c\",\"color\":\"#ABCDEF\"},{\"op\":\"flip\",\"id\":\"c\"},"
                    + "{\"op\":\"move\",\"id\":\"z\",\"x\":1},{\"op\":\"resize\",\"id\":\"z\",\"scale\":9},"
                    + "{\"op\":\"recolor\",\"id\":\"z\",\"color\":\"#000000\"},{\"op\":\"flip\",\"id\":\"z\"},"
                    + "{\"op\":\"background\",\"sky\":\"night\"},{\"op\":\"explode\",\"id\":\"t\"}]", "Here you are."));
            // A say of one space, which must not be shown.
            mock.enqueue(reply("[{\"op\":\"remove\",\"id\":\"c\"}]", " "));
            mock.enqueue(reply("[{\"op\":\"clear\"}]", ""));
            // Answers the fourth prompt, whose request carries the scene left by clear; this
            // reply's ops are never checked.
            mock.enqueue(reply("[]", ""));
            Screen screen = launch();
            prompt(screen, "one");
            assertNotNull("say is missing:\n" + screen.dump(), screen.find("Here you are."));
            prompt(screen, "two");
            assertNull("a blank say shows:\n" + screen.dump(), screen.find(" "));
            prompt(screen, "three");
            prompt(screen, "four");
            // The defaults a bare add gets: x 50, scale 1, no colour, layer 2, not flipped.
            String tree = "{\"id\":\"t\",\"type\":\"tree\",\"x\":50.0,\"scale\":1.0,\"color\":null,\"layer\":2,\"flip\":false}";
            String cat = "{\"id\":\"c\",\"type\":\"cat\",\"x\":70.0,\"scale\":0.5,\"color\":\"#ABCDEF\",\"layer\":";
            // Requests are taken in order. The first carried the launch scene: a day sky over
            // grass with no objects.
            assertEquals("{\"background\":{\"sky\":\"day\",\"ground\":\"grass\"},\"objects\":[]}", sentScene(mock));
            String night = "{\"background\":{\"sky\":\"night\",\"ground\":\"grass\"},\"objects\":[";
            // Both cats stay in the order they were added, one in layer 3 and one in layer 2.
            // Their x, scale, colour and flip come from the later ops.
            assertEquals(night + tree + "," + cat + "3,\"flip\":true}," + cat + "2,\"flip\":true}]}", sentScene(mock));
            // remove c dropped every object with that id, and the tree stays.
            assertEquals(night + tree + "]}", sentScene(mock));
            // clear emptied the objects but kept the night background.
            assertEquals(night + "]}", sentScene(mock));
        }
    }

    @Test
    public void failuresShowTheirTexts() throws Exception {
        Screen screen = launch();
        try (MockWebServer mock = mock()) {
            // The first prompt gets a 503 and the second a 500, each with its own text.
            mock.enqueue(new MockResponse().setResponseCode(503).setBody("{\"error\":\"overloaded\"}"));
            mock.enqueue(new MockResponse().setResponseCode(500).setBody("{\"error\":\"boom\"}"));
            prompt(screen, "one");
            assertNotNull(screen.dump(), screen.find("The magic is resting. Try again in a moment."));
            prompt(screen, "two");
            assertNotNull(screen.dump(), screen.find("Something went wrong. Try again."));
        }
        // The mock has shut down: nothing answers at its address.
        prompt(screen, "three");
        assertNotNull(screen.dump(), screen.find("No connection. Check your network."));
        // The stand-in server past its quota, in French.
        System.setProperty("server.quota", "0");
        // The property is set just before this restart and cleared right after it, so only this
        // server instance starts with it.
        stub.stop();
        stub = server.StubServer.start();
        System.clearProperty("server.quota");
        System.setProperty("api.base", stub.baseUrl());
        // In French, Send is labelled Envoyer. The text field is still open from the earlier
        // prompts, so no Type instead tap is needed.
        screen.tap("FR");
        screen.type("ajoute un dragon");
        screen.tap("Envoyer");
        assertNotNull(screen.dump(), screen.find("Vous avez atteint la limite du jour. Revenez demain !"));
    }

    private static void prompt(Screen screen, String text) {
        // Type instead is tapped only while the field is closed; after a send the field stays
        // open.
        if (screen.find("Send") == null) {
            screen.tap("Type instead");
        }
        screen.type(text);
        screen.tap("Send");
    }

    private static void assertControls(Screen screen, boolean undo, boolean startOverAndSave) {
        assertEquals(screen.dump(), undo, screen.find("Undo") != null);
        assertEquals(screen.dump(), startOverAndSave, screen.find("Start over") != null);
        // Start over and Save are expected to appear and disappear together.
        assertEquals(screen.dump(), startOverAndSave, screen.find("Save") != null);
    }

    // The scene as the canvas drew it: its recorded draw calls, one a line.
    private static String drawn(h2.g0_2 node) {
        // A depth-first walk that returns the first Canvas found, or null when the tree has none.
        if ("Canvas".equals(node.kind)) {
            return String.join("\n", node.drawCalls.stream().map(String::valueOf).toList());
        }
        for (h2.g0_2 child : node.children) {
            String found = drawn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A MockWebServer the app's requests go to. */
    private static MockWebServer mock() throws Exception {
        MockWebServer mock = new MockWebServer();
        mock.start();
        // Every later app request goes to this mock until api.base is changed again.
        System.setProperty("api.base", "http://" + mock.getHostName() + ":" + mock.getPort());
        return mock;
    }

    private static MockResponse reply(String ops, String say) {
        // The say text goes between quotes unescaped, so it must already be valid JSON string
        // content.
        return new MockResponse().setBody("{\"ops\":" + ops + ",\"say\":\"" + say + "\"}");
    }

    /** The scene the app sent with its next prompt: its state after the ops so far. */
    private static String sentScene(MockWebServer mock) throws Exception {
        String body = mock.takeRequest().getBody().readUtf8();
        // takeRequest blocks until the next request arrives. The cut assumes the body starts with
        // the scene key and that utterance follows it.
        return body.substring("{\"scene\":".length(), body.indexOf(",\"utterance\""));
    }
}
