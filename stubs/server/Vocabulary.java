// Stand-in for the app's API server (not part of the app): the small English, French and Hebrew vocabulary its interpreter knows.
package server;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Words by kind. Nouns are the 18 object types the app draws (SceneIcons, SceneDefaults), sky and
 * ground words are the painter's names (day, sunset, night; grass, sand, snow, water). English
 * adjectives come before their noun; French colours and all Hebrew adjectives come after it.
 */
public final class Vocabulary {
    public enum Kind { VERB, NOUN, COLOUR, SIZE, RESIZE, SKY, GROUND, PLACE, DEPTH, INSIDE, ARTICLE, PRONOUN, NUMBER, ALL }

    public static final class Word {
        public final Kind kind;
        /** The verb, type, "#RRGGBB", sky or ground name, "up"/"down", "left"/"right"/"middle", "1"/"3", or "the"/"a". */
        public final String value;
        /** Follows the noun it describes (French colours, Hebrew adjectives). */
        public final boolean follows;
        /** A plural noun, or a count for numbers. */
        public final boolean plural;
        public final int count;

        Word(Kind kind, String value, boolean follows, boolean plural, int count) {
            this.kind = kind;
            this.value = value;
            this.follows = follows;
            this.plural = plural;
            this.count = count;
        }
    }

    /** Object types drawn in the sky band; the free-slot search keeps them apart from the ground band. */
    public static final String SKY_TYPES = " sun moon star cloud bird ";

    static final Map<String, Word> WORDS = new HashMap<>();
    /** Fixed phrases, joined by single spaces after normalising, read as the one word they map to. */
    static final Map<String, String> PHRASES = new HashMap<>();

    static {
        // type; singular forms; plural forms (EN, FR, HE)
        noun("castle", "castle chateau palace טירה ארמון", "castles chateaux טירות");
        noun("tower", "tower tour מגדל", "towers tours מגדלים");
        noun("house", "house home maison בית", "houses maisons בתים");
        noun("tree", "tree arbre עץ", "trees arbres עצים");
        noun("pine", "pine fir sapin pin אורן", "pines firs sapins pins אורנים");
        noun("flower", "flower fleur פרח", "flowers fleurs פרחים");
        noun("mountain", "mountain hill montagne colline הר גבעה", "mountains hills montagnes collines הרים גבעות");
        noun("cloud", "cloud nuage ענן", "clouds nuages עננים");
        noun("sun", "sun soleil שמש", "suns soleils");
        noun("moon", "moon lune ירח", "moons lunes ירחים");
        noun("star", "star etoile כוכב", "stars etoiles כוכבים");
        noun("river", "river stream riviere fleuve נהר", "rivers streams rivieres fleuves נהרות");
        noun("bridge", "bridge pont גשר", "bridges ponts גשרים");
        noun("princess", "princess princesse נסיכה", "princesses נסיכות");
        noun("knight", "knight chevalier אביר", "knights chevaliers אבירים");
        noun("dragon", "dragon דרקון", "dragons דרקונים");
        noun("cat", "cat kitten chat chaton חתול חתולה", "cats kittens chats chatons חתולים");
        noun("bird", "bird oiseau ציפור", "birds oiseaux ציפורים");

        // hex; English; French (with feminine and plural forms); Hebrew masculine (the endings are added)
        colour("#E53935", "red", "rouge rouges", "אדום");
        colour("#1E88E5", "blue", "bleu bleue bleus bleues", "כחול");
        colour("#43A047", "green", "vert verte verts vertes", "ירוק");
        colour("#FDD835", "yellow", "jaune jaunes", "צהוב");
        colour("#FB8C00", "orange", "orange oranges", "כתום");
        colour("#8E24AA", "purple violet", "violet violette violets violettes", "סגול");
        colour("#EC407A", "pink", "rose roses", "ורוד");
        colour("#212121", "black", "noir noire noirs noires", "שחור");
        colour("#FAFAFA", "white", "blanc blanche blancs blanches", "לבן");
        colour("#6D4C41", "brown", "marron brun brune bruns brunes", "חום");
        colour("#9E9E9E", "grey gray", "gris grise grises", "אפור");
        colour("#FFC107", "gold golden", "dore doree dores dorees", "זהוב");

        words(Kind.VERB, "add", "add draw put place create want need ajoute ajouter ajoutez dessine dessiner dessinez mets mettre mettez"
                + " place placez cree creer veux הוסף הוסיף הוסיפי הוסיפו תוסיף תוסיפי צייר ציירי ציירו תצייר שים שימי שימו רוצה");
        words(Kind.VERB, "remove", "remove delete erase enleve enlever enlevez supprime supprimer supprimez retire retirer retirez"
                + " efface effacer effacez הסר הסירי הסירו תסיר מחק מחקי מחקו תמחק הורד הורידי תוריד");
        words(Kind.VERB, "move", "move shift slide deplace deplacer deplacez bouge bouger הזז הזיזי הזיזו תזיז");
        words(Kind.VERB, "paint", "paint color colour recolor recolour peins peindre peignez colorie colore צבע צבעי צבעו תצבע");
        words(Kind.VERB, "flip", "flip mirror retourne retourner retournez inverse");
        // "turn" flips, unless the clause names a colour or a sky ("turn it red", "turn it to night").
        words(Kind.VERB, "turn", "turn tourne tourner tournez הפוך הפכי הפכו תהפוך");
        words(Kind.VERB, "make", "make let rends rendre fais faire שיהיה יהיה תהיה שתהיה עשה תעשה");
        words(Kind.VERB, "clear", "clear reset restart recommence recommencer recommencez נקה נקי נקו");

        words(Kind.SKY, "day", "day daytime morning noon jour journee matin midi יום בוקר צהריים");
        words(Kind.SKY, "sunset", "sunset evening dusk soir soiree crepuscule שקיעה ערב");
        words(Kind.SKY, "night", "night nighttime midnight nuit minuit לילה חושך");
        words(Kind.GROUND, "grass", "grass meadow field lawn herbe pelouse prairie דשא");
        words(Kind.GROUND, "sand", "sand beach desert sable plage desert חול חוף מדבר");
        words(Kind.GROUND, "snow", "snow snowy winter neige hiver שלג חורף");
        words(Kind.GROUND, "water", "water sea ocean lake eau mer ocean lac מים ים אגם");

        words(Kind.SIZE, "up", "big large huge giant tall grand grande grands grandes gros grosse enorme geant geante");
        words(Kind.SIZE, "down", "small little tiny petit petite petits petites minuscule");
        hebrew(Kind.SIZE, "up", "גדול");
        hebrew(Kind.SIZE, "down", "קטן");
        words(Kind.RESIZE, "up", "bigger larger taller grow enlarge agrandis agrandir agrandissez הגדל הגדילי תגדיל");
        words(Kind.RESIZE, "down", "smaller tinier shrink rapetisse rapetisser reduis reduire הקטן הקטיני תקטין");
        words(Kind.PLACE, "left", "left gauche שמאלה שמאל");
        words(Kind.PLACE, "right", "right droite ימינה ימין");
        words(Kind.PLACE, "middle", "middle center centre milieu אמצע");
        words(Kind.DEPTH, "1", "behind back far background derriere loin fond מאחור מאחורה רחוק");
        words(Kind.DEPTH, "3", "front near close foreground devant pres קדימה מקדימה קרוב");
        words(Kind.INSIDE, "inside", "inside within dedans interieur בפנים בתוך");

        words(Kind.ARTICLE, "a", "a an some un une des");
        words(Kind.ARTICLE, "the", "the this that these those le la les l ce cette ces ה");
        words(Kind.PRONOUN, "it", "it them him her lui אותו אותה אותם אותן זה זאת");
        words(Kind.ALL, "all", "all every everything tout tous toutes הכל כל כולם");
        number(1, "one אחד אחת");
        number(2, "two deux שני שתי שניים שתיים");
        number(3, "three trois שלושה שלוש");
        number(4, "four quatre ארבעה ארבע");
        number(5, "five cinq חמישה חמש");

        phrase("start over", "clear");
        phrase("start again", "clear");
        phrase("להתחיל מחדש", "clear");
        phrase("התחל מחדש", "clear");
        phrase("take away", "remove");
        phrase("get rid of", "remove");
        phrase("turn around", "flip");
        phrase("coucher de soleil", "sunset");
        phrase("coucher du soleil", "sunset");
        for (String big : "grand grande gros grosse".split(" ")) {
            phrase("plus " + big, "bigger");
        }
        for (String small : "petit petite".split(" ")) {
            phrase("plus " + small, "smaller");
        }
        for (String big : "גדול גדולה גדולים גדולות".split(" ")) {
            phrase(big + " יותר", "bigger");
        }
        for (String small : "קטן קטנה קטנים קטנות".split(" ")) {
            phrase(small + " יותר", "smaller");
        }
    }

    private Vocabulary() {
    }

    /** Lower case, without accents or Hebrew points, so "Château" and "chateau" are one word. */
    public static String norm(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    public static Word word(String normalised) {
        return WORDS.get(normalised);
    }

    private static void put(String form, Word word) {
        WORDS.putIfAbsent(norm(form), word);
    }

    private static void noun(String type, String singular, String plural) {
        for (String s : singular.split(" ")) {
            put(s, new Word(Kind.NOUN, type, false, false, 1));
        }
        for (String s : plural.split(" ")) {
            put(s, new Word(Kind.NOUN, type, false, true, 1));
        }
    }

    private static void colour(String hex, String english, String french, String hebrew) {
        words(Kind.COLOUR, hex, english);
        for (String s : french.split(" ")) {
            put(s, new Word(Kind.COLOUR, hex, true, false, 1));
        }
        hebrew(Kind.COLOUR, hex, hebrew);
    }

    /** A Hebrew adjective in its four forms (masculine, feminine, and their plurals), all after the noun. */
    private static void hebrew(Kind kind, String value, String masculine) {
        // A final letter takes its ordinary form before an ending: אדום -> אדומה, קטן -> קטנה.
        int end = masculine.length() - 1;
        int fin = "ךםןףץ".indexOf(masculine.charAt(end));
        String stem = fin < 0 ? masculine : masculine.substring(0, end) + "כמנפצ".charAt(fin);
        put(masculine, new Word(kind, value, true, false, 1));
        for (String ending : new String[] {"ה", "ים", "ות"}) {
            put(stem + ending, new Word(kind, value, true, false, 1));
        }
    }

    private static void words(Kind kind, String value, String forms) {
        for (String s : forms.split(" ")) {
            put(s, new Word(kind, value, false, false, 1));
        }
    }

    private static void number(int n, String forms) {
        for (String s : forms.split(" ")) {
            put(s, new Word(Kind.NUMBER, String.valueOf(n), false, false, n));
        }
    }

    private static void phrase(String words, String meaning) {
        PHRASES.put(norm(words), meaning);
    }
}
