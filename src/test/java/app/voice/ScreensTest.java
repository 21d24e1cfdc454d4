/*
 * Drives the Create screen through Screen as a user would, by tapping the language buttons, the
 * text-input toggle and the gallery, then checking what the node tree shows. Each test starts from
 * the inherited launch(). The French test also reads the stored preference and launches a second
 * time to check that the choice lasts. Assertion messages carry screen.dump(), so a failure prints
 * the whole tree.
 */
package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public final class ScreensTest extends AppTest {
    @Test
    public void frenchIsShownStoredAndOpensTheNextLaunch() {
        Screen screen = launch();
        screen.tap("FR");
        assertFrench(screen);
        // The null default makes a missing write fail here instead of matching some default value.
        assertEquals("FR", appPreferences().getString("lang", null));
        // This fresh launch has no tap, so it shows French only if the stored code is read at
        // start.
        assertFrench(launch());
    }

    private static void assertFrench(Screen screen) {
        for (String shown : new String[] {"Votre monde est vide. Dites ce que vous voulez voir !", "Galerie", "\u00c9crire \u00e0 la place"}) {
            assertNotNull(shown + " is missing:\n" + screen.dump(), screen.find(shown));
        }
        assertTrue(screen.dump(), screen.contains("mets la nuit"));
        // The English label must be gone, so a screen that mixes both languages fails.
        assertNull(screen.dump(), screen.find("Gallery"));
    }

    // The preferences VoiceScreen opens, found as the one file its getSharedPreferences call keeps.
    private static SharedPreferences appPreferences() {
        Application application = RuntimeEnvironment.getApplication();
        String[] files = new File(application.getDataDir(), "shared_prefs").list();
        // Exactly one file must exist, so files[0] is the app's own preferences.
        assertEquals(1, files.length);
        // getSharedPreferences takes the name without the .xml suffix; mode 0 is MODE_PRIVATE.
        return application.getSharedPreferences(files[0].replaceFirst("\\.xml$", ""), 0);
    }

    @Test
    public void hebrewTurnsTheContentRightToLeftAndEnglishTurnsItBack() {
        Screen screen = launch();
        screen.tap("HE");
        // The direction is set on the root's first child, so the content flips while the root
        // itself does not.
        assertEquals(screen.dump(), e3.m_2.Rtl, screen.root().children.get(0).layoutDirection);
        assertNotNull(screen.dump(), screen.find("\u05d2\u05dc\u05e8\u05d9\u05d4"));
        assertTrue(screen.dump(), screen.contains("\u05e9\u05d9\u05d4\u05d9\u05d4 \u05dc\u05d9\u05dc\u05d4"));
        screen.tap("EN");
        // English clears the direction to null, so an Ltr override that was left set would fail
        // here.
        assertNull(screen.dump(), screen.root().children.get(0).layoutDirection);
    }

    @Test
    public void typeInsteadOpensAndClosesTheTextInput() {
        Screen screen = launch();
        screen.tap("Type instead");
        // TextField is a node kind, which find does not match, so the dump text is searched
        // instead.
        assertTrue(screen.dump(), screen.dump().contains("TextField"));
        assertNotNull(screen.dump(), screen.find("Send"));
        // A second tap on the same label closes the input, so the button toggles.
        screen.tap("Type instead");
        assertFalse(screen.dump(), screen.dump().contains("TextField"));
        assertNull(screen.dump(), screen.find("Send"));
    }

    // The text input's state is remembered inside Create, so it leaves with Create and a return starts closed.
    @Test
    public void galleryShowsItsTitleAndClosesBackToAFreshCreate() {
        Screen screen = launch();
        screen.tap("Type instead");
        screen.tap("Gallery");
        h2.g0_2 title = screen.find("Gallery");
        // find also matches descriptions and icon names, so checking the text shows a visible
        // title reading Gallery.
        assertTrue(screen.dump(), title != null && "Gallery".equals(title.text));
        // Create is replaced rather than overlaid, so its buttons are gone.
        assertNull(screen.dump(), screen.find("Type instead"));
        screen.tap("Cancel");
        assertNotNull(screen.dump(), screen.find("Type instead"));
        assertNull(screen.dump(), screen.find("Cancel"));
        // The field was open before Gallery, yet it is closed on return.
        assertFalse(screen.dump(), screen.dump().contains("TextField"));
    }
}
