package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

/**
 * The scene painter (b6.l_2 18) on the Create screen's canvas, 1080x1920: the sky down to the horizon at 70%,
 * the ground band below it, then the objects, each in its box mapped from its icon's 0-100 box.
 */
public final class DrawingTest extends AppTest {
    @Test
    public void aRedDragonIsDrawnInItsBoxInRedAndItsDarkerTone() {
        List<String> calls = calls(prompt(launch(), "add a red dragon"));
        // Its 5 main shapes take the red base, its 7 dark ones 0.62 of each channel of it; none keeps the icon's green.
        assertEquals(calls.toString(), 5, count(calls, "#FFE53935"));
        assertEquals(calls.toString(), 7, count(calls, "#FF8E2321"));
        assertEquals(calls.toString(), 0, count(calls, "#FF66BB6A"));
        // Box: a quarter of the width x 1.0 (dragon) x 0.78 (layer 2) = 210.6 square, centred on x 50%, standing on
        // layer 2's line (1344 + 0.45 x 576). The body ellipse (42,82) radii 22x13 lands at:
        assertTrue(calls.toString(), calls.contains("oval #FFE53935 476.82,1537.91 92.66x54.76"));
    }

    @Test
    public void makeItNightGivesTheNightSky() {
        Screen screen = launch();
        assertEquals("gradient #FF7EC8F5,#FFD6EBFF 0,0 1080x1344", calls(screen).get(0));
        List<String> calls = calls(prompt(screen, "make it night"));
        assertEquals("gradient #FF0B1436,#FF2A3A6B 0,0 1080x1344", calls.get(0));
        assertEquals("gradient #FF9CCC65,#FF7CB342 0,1344 1080x576", calls.get(1));
    }

    @Test
    public void aFlippedObjectIsMirrored() throws Exception {
        // Dragons at 25% and 75%, the second flipped: its polygons are the first's mirrored about the middle (540).
        List<String> polygons = new ArrayList<>();
        for (String call : calls(replyWith("{\"ops\":[{\"op\":\"add\",\"id\":\"a\",\"type\":\"dragon\",\"x\":25},"
                + "{\"op\":\"add\",\"id\":\"b\",\"type\":\"dragon\",\"x\":75},{\"op\":\"flip\",\"id\":\"b\"}]}"))) {
            if (call.startsWith("polygon ")) {
                polygons.add(call);
            }
        }
        assertEquals(polygons.toString(), 14, polygons.size());
        int half = polygons.size() / 2;
        for (int i = 0; i < half; i++) {
            String[] a = polygons.get(i).split("[ ,]");
            String[] b = polygons.get(i + half).split("[ ,]");
            assertEquals(a[1], b[1]);
            for (int j = 2; j < a.length; j += 2) {
                assertEquals(polygons.toString(), 1080 - Float.parseFloat(a[j]), Float.parseFloat(b[j]), 0.02F);
                assertEquals(a[j + 1], b[j + 1]);
            }
        }
    }

    @Test
    public void aNearerLayerIsDrawnAfterAFartherOneAndBigger() throws Exception {
        // Listed near first: a red dragon in layer 3, then a blue one in layer 1.
        List<String> calls = calls(replyWith("{\"ops\":[{\"op\":\"add\",\"id\":\"n\",\"type\":\"dragon\",\"color\":\"#E53935\",\"layer\":3},"
                + "{\"op\":\"add\",\"id\":\"f\",\"type\":\"dragon\",\"color\":\"#1E88E5\",\"layer\":1}]}"));
        int lastFar = -1;
        int firstNear = -1;
        for (int i = 0; i < calls.size(); i++) {
            lastFar = calls.get(i).contains(" #FF1E88E5 ") ? i : lastFar;
            firstNear = firstNear < 0 && calls.get(i).contains(" #FFE53935 ") ? i : firstNear;
        }
        assertTrue(calls.toString(), lastFar > 1 && firstNear > lastFar);
        // The body ellipse is 44 of the box's 100: 270 x 0.62 far, 270 x 0.94 near.
        assertTrue(calls.toString(), calls.stream().anyMatch(call -> call.startsWith("oval #FF1E88E5 ") && call.endsWith(" 73.66x43.52")));
        assertTrue(calls.toString(), calls.stream().anyMatch(call -> call.startsWith("oval #FFE53935 ") && call.endsWith(" 111.67x65.99")));
    }

    private static Screen prompt(Screen screen, String words) {
        screen.tap("Type instead");
        screen.type(words);
        screen.tap("Send");
        return screen;
    }

    // The API answers the prompt with the given ops.
    private static Screen replyWith(String body) throws Exception {
        try (MockWebServer api = new MockWebServer()) {
            api.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(body));
            api.start();
            System.setProperty("api.base", "http://127.0.0.1:" + api.getPort());
            return prompt(launch(), "anything");
        }
    }

    private static List<String> calls(Screen screen) {
        List<String> calls = new ArrayList<>();
        canvas(screen.root(), calls);
        return calls;
    }

    private static void canvas(h2.g0_2 node, List<String> calls) {
        if ("Canvas".equals(node.kind) && calls.isEmpty()) {
            node.drawCalls.forEach(call -> calls.add(String.valueOf(call)));
        }
        node.children.forEach(child -> canvas(child, calls));
    }

    private static int count(List<String> calls, String colour) {
        return (int) calls.stream().filter(call -> call.contains(" " + colour + " ")).count();
    }
}
