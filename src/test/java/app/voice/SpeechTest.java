/*
 * Exercises the Create screen's microphone flow with Robolectric's speech recognizer and
 * permission shadows. installRecognizer registers a recognition service, answerPermission grants
 * or denies RECORD_AUDIO, and the tests fire partial results, final results or errors on the
 * latest recognizer, idling the screen before each assertion. A spoken request's outcome is
 * checked on the canvas, where assertNight compares the first recorded draw call with the night
 * palette's sky gradient. Call order matters: a permission granted before the mic tap lets
 * listening start at once, while one answered after the tap completes the pending request.
 */
package app.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.speech.SpeechRecognizer;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** Speaking to the Create screen: the mic, the permission, the recognizer's results and errors. */
public final class SpeechTest extends AppTest {
    private static ShadowSpeechRecognizer recognizer() {
        // The recognizer is looked up on each call rather than kept, since a later mic tap can
        // create a new one.
        return Shadow.extract(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    // The sky gradient's colours, as the canvas records them, for a palette of SceneDefaults.
    private static String sky(String name) {
        // "gradient " is 9 characters long, so the length check adds a comma only after the first
        // colour; two colours give "gradient #A,#B ".
        StringBuilder colors = new StringBuilder("gradient ");
        for (Object color : (List) ((Map) SceneDefaults.timeOfDayPalettes).get(name)) {
            colors.append(colors.length() > 9 ? "," : "").append(String.format("#%08X", ((o1.s_2) color).a_3));
        }
        // The trailing space ends the colour list, so startsWith fails if the drawn gradient has
        // more colours than the palette.
        return colors.append(' ').toString();
    }

    /**
     * Searches depth first and returns the first Canvas in tree order, or null; assertNight needs
     * one to be shown.
     */
    private static h2.g0_2 canvas(h2.g0_2 node) {
        if ("Canvas".equals(node.kind)) {
            return node;
        }
        for (h2.g0_2 child : node.children) {
            h2.g0_2 found = canvas(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void assertNight(Screen screen) {
        // The sky gradient is drawn before anything else, so call 0 tells the time of day.
        String firstCall = String.valueOf(canvas(screen.root()).drawCalls.get(0));
        assertTrue(firstCall + "\n" + screen.dump(), firstCall.startsWith(sky("night")));
    }

    @Test
    public void speakingWithThePermissionShowsTheWordsThenRunsTheRequest() {
        Screen.installRecognizer();
        Screen screen = launch();
        screen.answerPermission(true);
        screen.tap("Filled.Mic");
        // With English shown, the recognizer intent asks for en-US.
        assertEquals("en-US", recognizer().getLastRecognizerIntent().getStringExtra("android.speech.extra.LANGUAGE"));
        // Words heard so far show in the status while the user is still speaking.
        recognizer().triggerOnPartialResults(Screen.results("make it"));
        screen.idle();
        assertNotNull(screen.dump(), screen.find("make it"));
        // say sends partial results word by word and then the final one, idling after each, so the
        // request it starts has finished before the canvas is read.
        screen.say("make it night");
        assertNight(screen);
    }

    @Test
    public void askedThenGrantedListensAndSpeaks() {
        Screen.installRecognizer();
        Screen screen = launch();
        screen.tap("Filled.Mic");
        ShadowActivity.PermissionsRequest asked = ((ShadowActivity) Shadow.extract(screen.activity)).getLastRequestedPermission();
        // The tap without a prior grant asks for exactly one permission, RECORD_AUDIO.
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, asked.requestedPermissions);
        // This answers the pending request through onRequestPermissionsResult, and the screen then
        // starts listening.
        screen.answerPermission(true);
        assertNotNull(screen.dump(), screen.find("Listening\u2026"));
        screen.say("make it night");
        assertNight(screen);
    }

    @Test
    public void deniedShowsWhyAndOpensTheTextInput() {
        Screen.installRecognizer();
        Screen screen = launch();
        screen.tap("Filled.Mic");
        screen.answerPermission(false);
        assertNotNull(screen.dump(), screen.find("Microphone permission is needed to speak. You can type instead."));
        assertNotNull(screen.dump(), screen.find("Send"));
        // Denial creates no recognizer at all.
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    @Test
    public void anEmptyResultAsksAgain() {
        Screen.installRecognizer();
        Screen screen = launch();
        screen.answerPermission(true);
        screen.tap("Filled.Mic");
        // A final result of only whitespace counts as empty.
        recognizer().triggerOnResults(Screen.results(" "));
        screen.idle();
        assertNotNull(screen.dump(), screen.find("I didn't catch that. Try again?"));
    }

    @Test
    public void aTapWhileListeningStopsAndLeavingReleases() {
        Screen.installRecognizer();
        // Launched by hand to keep the controller: the screen is left through the activity's lifecycle.
        ActivityController<MainActivity> host = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(host.get());
        screen.idle();
        screen.answerPermission(true);
        screen.tap("Filled.Mic");
        // A second tap while listening stops the recognizer and destroys it.
        screen.tap("Filled.Mic");
        assertTrue(recognizer().isDestroyed());
        assertNull(screen.dump(), screen.find("Listening\u2026"));
        // The third tap starts a new recognizer, so the check after destroy proves that leaving
        // the screen releases it.
        screen.tap("Filled.Mic");
        host.pause().stop().destroy();
        assertTrue(recognizer().isDestroyed());
    }

    @Test
    public void recognizerErrorsShowTheirTexts() {
        Screen.installRecognizer();
        Screen screen = launch();
        screen.answerPermission(true);
        screen.tap("Filled.Mic");
        recognizer().triggerOnError(SpeechRecognizer.ERROR_NETWORK);
        screen.idle();
        assertNotNull(screen.dump(), screen.find("No connection. Check your network."));
        // A network error shows its text but leaves the text input closed.
        assertNull(screen.find("Send"));
        screen.tap("Filled.Mic");
        recognizer().triggerOnError(SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS);
        screen.idle();
        assertNotNull(screen.dump(), screen.find("Microphone permission is needed to speak. You can type instead."));
        // A permission error, unlike the network error, opens the text input.
        assertNotNull(screen.dump(), screen.find("Send"));
    }

    @Test
    public void withoutARecognitionServiceTheTextInputOpens() {
        // No recognition service is installed here, so the mic tap falls back without creating a
        // recognizer.
        Screen screen = launch();
        screen.answerPermission(true);
        screen.tap("Filled.Mic");
        assertNotNull(screen.dump(), screen.find("Something went wrong. Try again."));
        assertNotNull(screen.dump(), screen.find("Send"));
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }
}
