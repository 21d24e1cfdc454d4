// Stand-in for the app's API server (not part of the app): turns an utterance and the current scene into the ops the app applies.
package server;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads an utterance word by word with a small vocabulary; unknown words ("a", "with", "over") are
 * skipped. A verb starts a clause; without one, its nouns are added. "it", or a noun ("the X") after
 * any other verb, names an object already there (the newest of its type), and the clause's other words
 * say what happens to it: a colour recolours, left/right moves, bigger/smaller resizes. A sky or ground
 * word sets the background. The ops are worked out against a copy of the scene that each op updates,
 * as the app applies them in order, so "add a dragon and make it red" names the dragon it adds.
 */
public final class Interpreter {
    /** Normalised word (lower case, no accents) -> its kind and value. */
    private static final Map<String, String[]> WORDS = new HashMap<>();

    static {
        // The 18 types the app draws (SceneDefaults, SceneIcons), and the French and Hebrew nouns of its example prompts.
        words("noun", null, "castle tower house tree pine flower mountain cloud sun moon star river bridge princess knight dragon cat bird");
        words("noun", "castle", "chateau טירה");
        words("noun", "princess", "princesse נסיכה");
        words("noun", "mountain", "montagne הר");
        words("noun", "dragon", "דרקון");
        // The red of the examples in all three languages, and a few more English colours.
        words("colour", "#E53935", "red rouge אדומה");
        words("colour", "#1E88E5", "blue");
        words("colour", "#43A047", "green");
        words("colour", "#FDD835", "yellow");
        words("colour", "#212121", "black");
        words("colour", "#FAFAFA", "white");
        // A verb per op; "make" (and the examples' "mets", "שיהיה") takes its op from the words after it.
        words("verb", "add", "add ajoute הוסף");
        words("verb", "remove", "remove");
        words("verb", "flip", "flip");
        words("verb", "clear", "clear start"); // "start over"
        words("verb", "change", "make move paint mets שיהיה");
        words("place", null, "left right");
        words("resize", null, "bigger smaller");
        // The painter's sky and ground names.
        words("sky", null, "day sunset night");
        words("sky", "night", "nuit לילה");
        words("ground", null, "grass sand snow water");
        words("it", null, "it");
        words("inside", null, "inside interieur בפנים");
    }

    /** What say tells, in the request's language, when nothing was understood. */
    private static final Map<String, String> SORRY = Map.of("en", "Sorry, I didn't understand. Try \"add a dragon\".",
            "fr", "Désolé, je n'ai pas compris. Essayez « ajoute un dragon ».", "he", "סליחה, לא הבנתי. נסו \"הוסף דרקון\".");

    private static final float[] SLOTS = {50, 30, 70, 15, 85, 40, 60};

    /** An object of the scene as the ops so far leave it. */
    private static final class Thing {
        final String id, type;
        float x, scale;

        Thing(String id, String type, float x, float scale) {
            this.id = id;
            this.type = type;
            this.x = x;
            this.scale = scale;
        }
    }

    /** A noun (type null for "it") and what was said of it. */
    private static final class Np {
        String type, colour;
        boolean inside;
    }

    /** A clause: its nouns, and its other words by kind (verb, sky, ground, place, resize; a colour until a noun takes it). */
    private static final class Clause {
        final List<Np> nps = new ArrayList<>();
        final Map<String, String> said = new HashMap<>();
    }

    private final List<Thing> things = new ArrayList<>();
    /** Every id in the given scene or added since, so a new one is unique. */
    private final Set<String> ids = new HashSet<>();
    private final List<JsonElement> ops = new ArrayList<>();
    /** The latest object added or named: what "it" means. */
    private Thing last;

    private Interpreter() {
    }

    /** Answers {ops, say}; say is empty unless nothing was understood. */
    public static JsonObject interpret(JsonObject scene, String utterance, String lang) {
        Interpreter in = new Interpreter();
        JsonElement objects = scene.get("objects");
        if (objects instanceof JsonArray) {
            for (JsonElement e : (JsonArray) objects) {
                JsonObject o = (JsonObject) e;
                in.things.add(new Thing(StubServer.string(o, "id"), StubServer.string(o, "type"), number(o, "x", 50), number(o, "scale", 1)));
                in.ids.add(StubServer.string(o, "id"));
            }
        }
        for (Clause clause : parse(utterance)) {
            in.run(clause);
        }
        return StubServer.object("ops", new JsonArray(in.ops), "say",
                in.ops.isEmpty() ? SORRY.getOrDefault(lang, SORRY.get("en")) : "");
    }

    private static List<Clause> parse(String utterance) {
        String text = Normalizer.normalize(utterance, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
        Clause c = new Clause();
        List<Clause> clauses = new ArrayList<>(List.of(c));
        Np named = null;
        for (String token : text.split("[^\\p{L}]+")) {
            String[] w = WORDS.get(token);
            if (w == null && token.startsWith("ו") && token.length() > 2) {
                w = WORDS.get(token.substring(1)); // Hebrew "and" is a prefix: "והר" is "and a mountain".
            }
            String kind = w == null ? "" : w[0];
            Np np = null;
            if (kind.equals("verb")) {
                clauses.add(c = new Clause());
            }
            if (kind.equals("noun") || kind.equals("it")) {
                np = new Np();
                np.type = kind.equals("it") ? null : w[1];
                np.colour = c.said.remove("colour");
                c.nps.add(np);
            } else if (kind.equals("colour") && named != null) {
                // Right after its noun in French and Hebrew ("château rouge") and in "paint the dragon red".
                named.colour = w[1];
            } else if (kind.equals("inside") && !c.nps.isEmpty()) {
                c.nps.get(c.nps.size() - 1).inside = true;
            } else if (w != null) {
                c.said.put(kind, w[1]);
            }
            named = np;
        }
        return clauses;
    }

    private void run(Clause c) {
        String verb = c.said.getOrDefault("verb", "add");
        String sky = c.said.get("sky");
        String ground = c.said.get("ground");
        String place = c.said.get("place");
        String resize = c.said.get("resize");
        if (sky != null || ground != null) {
            ops.add(op("background", "sky", sky, "ground", ground));
        }
        if (verb.equals("clear")) {
            ops.add(op("clear"));
            things.clear();
        }
        for (Np np : c.nps) {
            if (np.type != null && verb.equals("add")) {
                add(np);
                continue;
            }
            Thing t = find(np.type);
            if (t == null) {
                continue;
            }
            last = t;
            if (verb.equals("remove")) {
                ops.add(op("remove", "id", t.id));
                things.remove(t);
                continue;
            }
            if (verb.equals("flip")) {
                ops.add(op("flip", "id", t.id));
            }
            if (place != null) {
                t.x = Math.max(5, Math.min(95, t.x + (place.equals("left") ? -25 : 25)));
                ops.add(op("move", "id", t.id, "x", t.x));
            }
            if (resize != null) {
                t.scale = Math.round((resize.equals("bigger") ? t.scale * 1.5f : t.scale / 1.5f) * 100) / 100f;
                ops.add(op("resize", "id", t.id, "scale", t.scale));
            }
            if (np.colour != null) {
                ops.add(op("recolor", "id", t.id, "color", np.colour));
            }
        }
    }

    /** Adds np at a free slot, or "inside" the object just named: at its x, in front (layer 3). */
    private void add(Np np) {
        int n = 1;
        while (ids.contains(np.type + n)) {
            n++;
        }
        // The next slot in turn, so objects added one after another stand apart.
        Thing t = new Thing(np.type + n, np.type, np.inside && last != null ? last.x : SLOTS[things.size() % SLOTS.length], 1);
        ops.add(op("add", "id", t.id, "type", t.type, "x", t.x, "scale", t.scale, "color", np.colour, "layer", np.inside ? 3 : 2));
        things.add(t);
        ids.add(t.id);
        last = t;
    }

    /** "it" (type null) is the latest named or added, else the newest; a type is the newest of it. */
    private Thing find(String type) {
        if (type == null && things.contains(last)) {
            return last;
        }
        for (int i = things.size() - 1; i >= 0; i--) {
            if (type == null || type.equals(things.get(i).type)) {
                return things.get(i);
            }
        }
        return null;
    }

    private static final List<String> OP_KEYS = List.of("op", "id", "type", "x", "scale", "color", "layer", "sky", "ground");

    /** One op with all nine keys, as the app's codec writes them (those not given null). */
    private static JsonObject op(String op, Object... keysAndValues) {
        Object[] all = new Object[2 * OP_KEYS.size()];
        for (int i = 0; i < OP_KEYS.size(); i++) {
            all[2 * i] = OP_KEYS.get(i);
        }
        all[1] = op;
        for (int i = 0; i < keysAndValues.length; i += 2) {
            all[2 * OP_KEYS.indexOf((String) keysAndValues[i]) + 1] = keysAndValues[i + 1];
        }
        return StubServer.object(all);
    }

    private static float number(JsonObject o, String key, float absent) {
        JsonElement value = o.get(key);
        Float f = value instanceof JsonPrimitive ? JsonElementKt.getFloatOrNull((JsonPrimitive) value) : null;
        return f == null ? absent : f;
    }

    /** Each word of forms means value (the word itself when value is null). */
    private static void words(String kind, String value, String forms) {
        for (String form : forms.split(" ")) {
            WORDS.put(form, new String[] {kind, value == null ? form : value});
        }
    }
}
