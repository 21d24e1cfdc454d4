// Stand-in for the app's API server (not part of the app): turns an utterance and the current scene into the ops the app applies.
package server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import server.Vocabulary.Kind;
import server.Vocabulary.Word;

/**
 * Reads an utterance as clauses, each started by a verb ("add a dragon and a mountain" is one
 * clause with two nouns; "add a dragon and make it red" is two). Without a verb, nouns are added.
 * A noun with "the", a pronoun, or a noun after remove/move/paint/flip names an object already
 * in the scene by its type (the latest of that type, or all of them for a plural). The ops are
 * worked out against a copy of the scene that each op updates, as the app applies them in order,
 * so a later clause can name what an earlier one added.
 */
public final class Interpreter {
    private static final float[] SLOTS = {50, 30, 70, 15, 85, 40, 60, 22, 78, 8, 92};
    private static final float SIZE_STEP = 1.5f;
    /** Verbs whose nouns name objects already there, even with "a" ("move a dragon left"). */
    private static final Set<String> TARGETING = Set.of("remove", "move", "paint", "flip");

    /** An object of the scene as the ops so far leave it. */
    private static final class Thing {
        String id, type;
        float x, scale;
        int layer;
    }

    /** A noun, or a pronoun (type null), with the words that describe it. */
    private static final class Np {
        String type, colour, size, depth;
        boolean definite, plural, all, inside;
        int count;
    }

    private static final class Clause {
        String verb, sky, ground, place, resize;
        final List<Np> nps = new ArrayList<>();
        // Said before a noun, waiting for it.
        String colour, size, depth;
        boolean definite, all, any;
        int count;

        Np np(String type) {
            Np np = new Np();
            np.type = type;
            np.colour = colour;
            np.size = size;
            np.depth = depth;
            np.definite = definite;
            np.all = all;
            np.count = count;
            colour = size = depth = null;
            definite = all = false;
            count = 0;
            nps.add(np);
            return np;
        }
    }

    private final List<Thing> things = new ArrayList<>();
    private final Set<String> ids = new HashSet<>();
    private final List<JsonElement> ops = new ArrayList<>();
    /** What the latest noun or pronoun named or added: "it" means these. */
    private List<Thing> last = new ArrayList<>();
    /** A named object was not in the scene, which changes what `say` explains. */
    private boolean missing;

    private Interpreter() {
    }

    /** scene is complete (StubServer.scene); answers {ops, say}. */
    public static JsonObject interpret(JsonObject scene, String utterance, String lang) {
        Interpreter in = new Interpreter();
        for (JsonElement e : (JsonArray) scene.get("objects")) {
            JsonObject o = (JsonObject) e;
            Thing t = new Thing();
            t.id = ((JsonPrimitive) o.get("id")).getContent();
            t.type = ((JsonPrimitive) o.get("type")).getContent();
            t.x = JsonElementKt.getFloat((JsonPrimitive) o.get("x"));
            t.scale = JsonElementKt.getFloat((JsonPrimitive) o.get("scale"));
            t.layer = JsonElementKt.getInt((JsonPrimitive) o.get("layer"));
            in.things.add(t);
            in.ids.add(t.id);
        }
        for (Clause clause : parse(tokens(utterance))) {
            in.run(clause);
        }
        String say = in.ops.isEmpty() ? sorry(lang, in.missing) : "";
        return StubServer.object("ops", new JsonArray(in.ops), "say", StubServer.text(say));
    }

    private static String sorry(String lang, boolean missing) {
        switch (lang) {
            case "fr":
                return missing ? "Je ne le trouve pas dans votre lieu." : "Désolé, je n'ai pas compris. Essayez « ajoute un dragon ».";
            case "he":
                return missing ? "לא מצאתי את זה במקום שלכם." : "סליחה, לא הבנתי. נסו \"הוסף דרקון\".";
            default:
                return missing ? "I couldn't find that in your place." : "Sorry, I didn't understand. Try \"add a dragon\".";
        }
    }

    /** Normalised words, fixed phrases read as one word, Hebrew prefixes (and, in, to, the) split off. */
    private static List<String> tokens(String utterance) {
        List<String> raw = new ArrayList<>();
        for (String t : Vocabulary.norm(utterance).split("[^\\p{L}\\p{N}]+")) {
            if (!t.isEmpty()) {
                raw.add(t);
            }
        }
        List<String> out = new ArrayList<>();
        for (int i = 0; i < raw.size(); i++) {
            int matched = 0;
            for (int n = 3; n >= 2 && matched == 0; n--) {
                String phrase = i + n <= raw.size() ? Vocabulary.PHRASES.get(String.join(" ", raw.subList(i, i + n))) : null;
                if (phrase != null) {
                    out.add(phrase);
                    matched = n;
                }
            }
            if (matched > 0) {
                i += matched - 1;
                continue;
            }
            String t = raw.get(i);
            while (Vocabulary.word(t) == null && t.length() > 2 && "ובלה".indexOf(t.charAt(0)) >= 0) {
                if (t.charAt(0) == 'ה') {
                    out.add("ה");
                }
                t = t.substring(1);
            }
            out.add(t);
        }
        return out;
    }

    private static List<Clause> parse(List<String> tokens) {
        List<Clause> clauses = new ArrayList<>();
        Clause c = new Clause();
        boolean afterVerb = false;
        for (int i = 0; i < tokens.size(); i++) {
            Word w = Vocabulary.word(tokens.get(i));
            if (w == null) {
                continue;
            }
            if (w.kind == Kind.VERB) {
                if (c.verb != null || c.any) {
                    clauses.add(finish(c));
                    c = new Clause();
                }
                c.verb = w.value;
                afterVerb = true;
                continue;
            }
            Np lastNp = c.nps.isEmpty() ? null : c.nps.get(c.nps.size() - 1);
            switch (w.kind) {
                case NOUN:
                    c.np(w.value).plural = w.plural;
                    break;
                case PRONOUN:
                    c.np(null);
                    break;
                case ARTICLE:
                    // French "rends-le rouge": an article right after the verb with no noun to
                    // follow is the object pronoun.
                    if (w.value.equals("the") && afterVerb && !describesNext(tokens, i)) {
                        c.np(null);
                    } else {
                        c.definite = w.value.equals("the");
                    }
                    break;
                case NUMBER:
                    c.count = w.count;
                    break;
                case ALL:
                    c.all = true;
                    break;
                case COLOUR:
                    if (w.follows && lastNp != null && lastNp.colour == null) {
                        lastNp.colour = w.value;
                    } else {
                        c.colour = w.value;
                    }
                    break;
                case SIZE:
                    if (w.follows && lastNp != null && lastNp.size == null) {
                        lastNp.size = w.value;
                    } else {
                        c.size = w.value;
                    }
                    break;
                case DEPTH:
                    // "a dragon in front", "un dragon devant": these follow their noun in every language.
                    if (lastNp != null) {
                        lastNp.depth = w.value;
                    } else {
                        c.depth = w.value;
                    }
                    break;
                case INSIDE:
                    if (lastNp != null) {
                        lastNp.inside = true;
                    }
                    break;
                case RESIZE:
                    c.resize = w.value;
                    break;
                case PLACE:
                    c.place = w.value;
                    break;
                case SKY:
                    c.sky = w.value;
                    break;
                case GROUND:
                    c.ground = w.value;
                    break;
                default:
                    break;
            }
            c.any = true;
            afterVerb = false;
        }
        if (c.verb != null || c.any) {
            clauses.add(finish(c));
        }
        return clauses;
    }

    private static boolean describesNext(List<String> tokens, int i) {
        Word next = i + 1 < tokens.size() ? Vocabulary.word(tokens.get(i + 1)) : null;
        return next != null && (next.kind == Kind.NOUN || next.kind == Kind.NUMBER || next.kind == Kind.ALL
                || (next.kind == Kind.SIZE || next.kind == Kind.COLOUR) && !next.follows);
    }

    /** Words left waiting for a noun describe the last one ("paint the dragon red"), or "it". */
    private static Clause finish(Clause c) {
        boolean waiting = c.colour != null || c.size != null || c.depth != null || c.all;
        if (!c.nps.isEmpty() && waiting) {
            Np np = c.nps.get(c.nps.size() - 1);
            np.colour = np.colour != null ? np.colour : c.colour;
            np.size = np.size != null ? np.size : c.size;
            np.depth = np.depth != null ? np.depth : c.depth;
            np.all |= c.all;
        } else if (c.nps.isEmpty() && (waiting || c.place != null || c.resize != null
                || c.verb != null && TARGETING.contains(c.verb) || "turn".equals(c.verb))) {
            // "bigger", "to the left", "remove everything": an implied "it" (or "all").
            c.np(null);
        }
        return c;
    }

    private void run(Clause c) {
        String verb = c.verb == null ? "add" : c.verb;
        boolean colourSaid = false;
        for (Np np : c.nps) {
            colourSaid |= np.colour != null;
        }
        if (verb.equals("turn")) {
            verb = c.sky != null || c.ground != null || colourSaid ? "make" : "flip";
        }
        if (c.sky != null || c.ground != null) {
            ops.add(op("background", null, null, null, null, null, null, c.sky, c.ground));
        }
        if (verb.equals("clear")) {
            clear();
            verb = "add"; // "start over with a castle"
        }
        Thing previous = null;
        for (Np np : c.nps) {
            if (verb.equals("remove") && np.type == null && np.all) {
                clear();
                continue;
            }
            boolean refers = np.type == null || TARGETING.contains(verb)
                    || (np.definite || np.all) && (!verb.equals("add") || c.place != null || c.resize != null)
                    && !find(np).isEmpty();
            if (!refers) {
                previous = add(np, c, previous);
                continue;
            }
            List<Thing> targets = find(np);
            if (targets.isEmpty()) {
                missing |= np.type != null;
                continue;
            }
            last = targets;
            previous = targets.get(targets.size() - 1);
            if (verb.equals("remove")) {
                for (Thing t : targets) {
                    ops.add(op("remove", t.id, null, null, null, null, null, null, null));
                    things.remove(t);
                }
                continue;
            }
            boolean explicit = verb.equals("flip") || verb.equals("move") || c.place != null || c.resize != null;
            for (Thing t : targets) {
                if (verb.equals("flip")) {
                    ops.add(op("flip", t.id, null, null, null, null, null, null, null));
                }
                if (c.place != null) {
                    t.x = c.place.equals("middle") ? 50 : Math.max(5, Math.min(95, t.x + (c.place.equals("left") ? -25 : 25)));
                    ops.add(op("move", t.id, null, t.x, null, null, null, null, null));
                }
                String size = c.resize != null ? c.resize : explicit ? null : np.size;
                if (size != null) {
                    float scale = size.equals("up") ? t.scale * SIZE_STEP : t.scale / SIZE_STEP;
                    t.scale = Math.round(Math.max(0.2f, Math.min(5f, scale)) * 100) / 100f;
                    ops.add(op("resize", t.id, null, null, t.scale, null, null, null, null));
                }
                if (np.colour != null && !explicit) {
                    ops.add(op("recolor", t.id, null, null, null, np.colour, null, null, null));
                }
            }
        }
    }

    private void clear() {
        ops.add(op("clear", null, null, null, null, null, null, null, null));
        things.clear();
        last = new ArrayList<>();
    }

    /** Adds what np says (one, a number, or three for a bare plural); answers the last one added. */
    private Thing add(Np np, Clause c, Thing previous) {
        int n = Math.min(10, np.count > 0 ? np.count : np.plural ? 3 : 1);
        List<Thing> added = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            Thing t = new Thing();
            t.type = np.type;
            t.id = freeId(np.type);
            t.scale = np.size == null ? 1f : np.size.equals("up") ? SIZE_STEP : 1 / SIZE_STEP;
            t.scale = Math.round(t.scale * 100) / 100f;
            t.layer = np.depth == null ? 2 : Integer.parseInt(np.depth);
            if (np.inside && previous != null) {
                // "a castle with a princess inside": in front of it, where it stands.
                t.x = previous.x;
                t.layer = Math.min(3, previous.layer + 1);
            } else if (c.place != null) {
                t.x = c.place.equals("left") ? 20 + 8 * i : c.place.equals("right") ? 80 - 8 * i : 50 + 8 * i;
            } else {
                t.x = freeSlot(np.type);
            }
            ops.add(op("add", t.id, t.type, t.x, t.scale, np.colour, t.layer, null, null));
            things.add(t);
            ids.add(t.id);
            added.add(t);
        }
        last = added;
        return added.get(added.size() - 1);
    }

    /** The objects np names: "it" is the last named (else the newest), a type its newest, a plural all of it. */
    private List<Thing> find(Np np) {
        if (np.type == null) {
            if (np.all) {
                return new ArrayList<>(things);
            }
            List<Thing> it = new ArrayList<>(last);
            it.retainAll(things);
            if (it.isEmpty() && !things.isEmpty()) {
                it.add(things.get(things.size() - 1));
            }
            return it;
        }
        List<Thing> ofType = new ArrayList<>();
        for (Thing t : things) {
            if (t.type.equals(np.type)) {
                ofType.add(t);
            }
        }
        if (ofType.isEmpty() || np.all || np.plural && np.count == 0) {
            return ofType;
        }
        int n = Math.min(ofType.size(), Math.max(1, np.count));
        return new ArrayList<>(ofType.subList(ofType.size() - n, ofType.size()));
    }

    /** type1, type2, ...: the first not used in the scene or by this answer. */
    private String freeId(String type) {
        int n = 1;
        while (ids.contains(type + n)) {
            n++;
        }
        return type + n;
    }

    /** The first slot at least 12 away from every object in the same band (sky or ground), else the emptiest. */
    private float freeSlot(String type) {
        boolean sky = Vocabulary.SKY_TYPES.contains(" " + type + " ");
        float best = SLOTS[0];
        float bestGap = -1;
        for (float slot : SLOTS) {
            float gap = Float.MAX_VALUE;
            for (Thing t : things) {
                if (Vocabulary.SKY_TYPES.contains(" " + t.type + " ") == sky) {
                    gap = Math.min(gap, Math.abs(t.x - slot));
                }
            }
            if (gap >= 12) {
                return slot;
            }
            if (gap > bestGap) {
                best = slot;
                bestGap = gap;
            }
        }
        return best;
    }

    /** One op with all nine keys, as the app's codec writes them (absent ones null). */
    private static JsonObject op(String op, String id, String type, Float x, Float scale, String color, Integer layer, String sky, String ground) {
        return StubServer.object("op", StubServer.text(op), "id", StubServer.text(id), "type", StubServer.text(type),
                "x", StubServer.number(x), "scale", StubServer.number(scale), "color", StubServer.text(color),
                "layer", StubServer.number(layer), "sky", StubServer.text(sky), "ground", StubServer.text(ground));
    }
}
