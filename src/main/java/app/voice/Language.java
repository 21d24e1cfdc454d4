package app.voice;

import java.util.Arrays;
import java.util.List;

/**
 * The app's three languages, in the order the texts are chosen by ordinal (EN, FR, HE). code is
 * the short code sent as "lang" and shown upper-cased on the chip; localeTag goes to the
 * recogniser.
 */
public enum Language {
    EN("en", "en-US"),
    FR("fr", "fr-FR"),
    HE("he", "he-IL");

    /** Read from Java as a field (one chip per constant, in declaration order). */
    public static final List entries = Arrays.asList(values());

    public final String code;
    public final String localeTag;

    Language(String code, String localeTag) {
        this.code = code;
        this.localeTag = localeTag;
    }
}
