/*
 * Checks the first screen after launch. The empty-world hint, the EN, FR and HE buttons, Gallery,
 * Type instead and the mic icon must each be found, and the three example prompts must appear
 * somewhere in the shown text.
 */
package app.voice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class CreateScreenTest extends AppTest {
    @Test
    public void startsOnTheCreateScreen() {
        Screen screen = launch();
        for (String shown : new String[] {
                "Your world is empty. Say what you want to see!", "EN", "FR", "HE", "Gallery", "Type instead", "Filled.Mic"}) {
            assertNotNull(shown + " is missing:\n" + screen.dump(), screen.find(shown));
        }
        for (String example : new String[] {
                "a red castle with a princess inside", "add a dragon and a mountain", "make it night"}) {
            assertTrue(example + " is missing:\n" + screen.dump(), screen.contains(example));
        }
    }
}
