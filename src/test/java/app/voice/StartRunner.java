package app.voice;

import org.junit.Test;

/**
 * The start: runs MainActivity against the stand-in server and prints the screen, then plays the user's
 * steps from -Dactions ("tap Gallery; type add a dragon; tap Send; say make it night; grant; deny"),
 * printing the screen after each. Run by name only (README).
 */
public final class StartRunner extends AppTest {
    @Test
    public void start() {
        Screen.installRecognizer();
        Screen screen = launch();
        System.out.println("== start\n" + screen.dump());
        for (String action : System.getProperty("actions", "").split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            String[] verb = action.split(" ", 2);
            String argument = verb.length > 1 ? verb[1].trim() : "";
            switch (verb[0]) {
                case "tap" -> screen.tap(argument);
                case "type" -> screen.type(argument);
                case "say" -> screen.say(argument);
                case "grant" -> screen.answerPermission(true);
                case "deny" -> screen.answerPermission(false);
                default -> throw new IllegalArgumentException("Unknown action: " + action);
            }
            System.out.println("== " + action + "\n" + screen.dump());
        }
    }
}
