package app.voice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import android.Manifest;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * The screen of a hosting activity as a user meets it: its node tree searched by text, description or icon
 * name, taps and typing, and a text view of it. Every action waits until the screen has settled.
 */
public final class Screen {
    public final b.m_2 activity;

    public Screen(b.m_2 activity) {
        this.activity = activity;
    }

    /** Starts the activity through its lifecycle and waits for its first screen. */
    public static Screen launch(Class<? extends b.m_2> activityClass) {
        Screen screen = new Screen(Robolectric.buildActivity(activityClass).setup().get());
        screen.idle();
        return screen;
    }

    public h2.g0_2 root() {
        return activity.root;
    }

    /**
     * Runs the main Looper until nothing is due on it, no frame waits and no coroutine worker is busy (an HTTP
     * call runs on one), for several turns in a row; bounded, so a screen that never settles still returns.
     */
    public void idle() {
        long deadline = System.currentTimeMillis() + 20_000;
        int quietTurns = 0;
        while (quietTurns < 5 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            boolean quiet = ShadowLooper.shadowMainLooper().isIdle() && !activity.composer.isFramePending() && !workersBusy();
            quietTurns = quiet ? quietTurns + 1 : 0;
        }
    }

    // A coroutine worker that is running (not parked) is doing work whose result will come back to Main.
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first node, in tree order, whose text, description or icon name equals the given string; null when
     * none. A dialog that shows sits above the screen, so it is searched first.
     */
    public h2.g0_2 find(String textOrDescriptionOrIconName) {
        h2.g0_2 dialog = findKind(activity.root, "Dialog");
        h2.g0_2 found = dialog == null ? null : find(dialog, textOrDescriptionOrIconName);
        return found != null ? found : find(activity.root, textOrDescriptionOrIconName);
    }

    private static h2.g0_2 find(h2.g0_2 node, String wanted) {
        if (wanted.equals(node.text) || wanted.equals(node.description) || wanted.equals(node.iconName)) {
            return node;
        }
        for (h2.g0_2 child : node.children) {
            h2.g0_2 found = find(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether some node's text, description or icon name contains the given string. */
    public boolean contains(String part) {
        return contains(activity.root, part);
    }

    private static boolean contains(h2.g0_2 node, String part) {
        if ((node.text != null && node.text.contains(part)) || (node.description != null && node.description.contains(part))
                || (node.iconName != null && node.iconName.contains(part))) {
            return true;
        }
        for (h2.g0_2 child : node.children) {
            if (contains(child, part)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the found node: its own click, else its nearest ancestor's; fails when there is none or it is disabled. */
    public void tap(String textOrDescriptionOrIconName) {
        h2.g0_2 node = find(textOrDescriptionOrIconName);
        if (node == null) {
            throw new AssertionError("Nothing shows \"" + textOrDescriptionOrIconName + "\":\n" + dump());
        }
        h2.g0_2 target = node;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new AssertionError("\"" + textOrDescriptionOrIconName + "\" is not clickable:\n" + dump());
        }
        if (!target.enabled) {
            throw new AssertionError("\"" + textOrDescriptionOrIconName + "\" is disabled:\n" + dump());
        }
        target.onClick.invoke();
        idle();
    }

    /** Types into the text field shown: its onValueChange receives the new text. */
    public void type(String text) {
        h2.g0_2 dialog = findKind(activity.root, "Dialog");
        h2.g0_2 field = findKind(dialog != null ? dialog : activity.root, "TextField");
        if (field == null) {
            throw new AssertionError("No text field is shown:\n" + dump());
        }
        field.onValueChange.invoke(text);
        idle();
    }

    private static h2.g0_2 findKind(h2.g0_2 node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (h2.g0_2 child : node.children) {
            h2.g0_2 found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The screen as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(activity.root, "", out);
        return out.toString();
    }

    private static void dump(h2.g0_2 node, String indent, StringBuilder out) {
        out.append(indent).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.description != null) {
            out.append(" description=\"").append(node.description).append('"');
        }
        if (node.iconName != null) {
            out.append(" icon=").append(node.iconName);
        }
        if (!node.enabled) {
            out.append(" [disabled]");
        } else if (node.onClick != null) {
            out.append(" [clickable]");
        }
        if (node.layoutDirection != null) {
            out.append(' ').append(node.layoutDirection);
        }
        if ("Canvas".equals(node.kind)) {
            // One line for the drawing: the painter's two gradients (sky, then ground) and how many shapes of each colour.
            java.util.List<String> gradients = new ArrayList<>();
            Map<String, Integer> shapes = new LinkedHashMap<>();
            for (Object call : node.drawCalls) {
                String[] parts = String.valueOf(call).split(" ", 3);
                if ("gradient".equals(parts[0])) {
                    gradients.add(parts[1]);
                } else {
                    shapes.merge(parts[1], 1, Integer::sum);
                }
            }
            out.append(" sky ").append(gradients.isEmpty() ? "-" : gradients.get(0))
                    .append(" ground ").append(gradients.size() < 2 ? "-" : gradients.get(1)).append(" shapes ").append(shapes);
        }
        out.append('\n');
        for (h2.g0_2 child : new ArrayList<>(node.children)) {
            dump(child, indent + "  ", out);
        }
    }

    /** Puts a speech recognition service on the device, as a phone with one has. */
    public static void installRecognizer() {
        ComponentName service = new ComponentName("app.voice.test", "app.voice.test.Recognizer");
        org.robolectric.shadows.ShadowPackageManager packages =
                Shadow.extract(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addServiceIfNotPresent(service);
        packages.addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    }

    /**
     * The user answers the pending microphone request: granted or not. With none pending, {@code grant}
     * gives the permission beforehand, as a user who allowed it earlier.
     */
    public void answerPermission(boolean granted) {
        ShadowActivity.PermissionsRequest request = ((ShadowActivity) Shadow.extract(activity)).getLastRequestedPermission();
        ShadowApplication application = Shadow.extract(RuntimeEnvironment.getApplication());
        if (granted) {
            application.grantPermissions(Manifest.permission.RECORD_AUDIO);
        } else {
            application.denyPermissions(Manifest.permission.RECORD_AUDIO);
        }
        if (request != null && !answered.contains(request)) {
            answered.add(request);
            int result = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
        }
        idle();
    }

    private final java.util.List<ShadowActivity.PermissionsRequest> answered = new ArrayList<>();

    /** The listening recognizer hears the words: partial results word by word, then the final result. */
    public void say(String text) {
        ShadowSpeechRecognizer recognizer = Shadow.extract(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        String heard = "";
        for (String word : text.trim().split("\\s+")) {
            heard = heard.isEmpty() ? word : heard + " " + word;
            recognizer.triggerOnPartialResults(results(heard));
            idle();
        }
        recognizer.triggerOnResults(results(text.trim()));
        idle();
    }

    static Bundle results(String text) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(java.util.List.of(text)));
        return bundle;
    }
}
