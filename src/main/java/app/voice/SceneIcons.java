/*
 * Builds a fixed table that maps icon ids to IconLayer values, each with a base color from
 * parseColor and a list of shapes drawn in a 0 to 100 space. Every shape carries a tone string.
 * applyTone resolves that tone against a base color: "main" keeps the base, "dark" and "light"
 * derive new colors from it, and any other string is read as a hex color. parseColor runs for
 * every base color while the class initializes, so one malformed hex string there stops the class
 * from initializing at all.
 */
package app.voice;

import java.util.Map;

/**
 * Kimliğe göre vektör ikonlar. Her şekil 0-100 koordinat uzayında.
 */
public abstract class SceneIcons {

    /**
     * Declared as Object but set to the value built in the static block. That block casts it to
     * Map to read the ids from its keys.
     */
    public static final Object icons;

    static {
        // Each q4.f pairs an id with its layer. Base colors and literal tones such as "#BBDEFB" or
        // "#333333" are hex strings in the same form parseColor accepts. The words "main", "dark"
        // and "light" match the named cases in applyTone, so on the castle, for example, "dark"
        // shapes get the base color scaled by 0.62. Moon and star each hold a single shape built
        // with n6.d_2.C rather than an array.
        icons = r4.v_2.P(new q4.f[]{

        new q4.f("castle", new IconLayer(parseColor("#9AA0B4"), n6.d_2.D(new Shape[]{
            // birleşik gövde
            new RectShape(8f, 38f, 18f, 62f, "main"), new RectShape(74f, 38f, 18f, 62f, "main"),
            new RectShape(8f, 32f, 5f, 7f, "main"), new RectShape(14.5f, 32f, 5f, 7f, "main"), new RectShape(21f, 32f, 5f, 7f, "main"),
            new RectShape(74f, 32f, 5f, 7f, "main"), new RectShape(80.5f, 32f, 5f, 7f, "main"), new RectShape(87f, 32f, 5f, 7f, "main"),
            new RectShape(26f, 58f, 48f, 42f, "main"),
            new RectShape(28f, 52f, 8f, 7f, "main"), new RectShape(40f, 52f, 8f, 7f, "main"), new RectShape(52f, 52f, 8f, 7f, "main"), new RectShape(64f, 52f, 8f, 7f, "main"),
            new Circle(50f, 80f, 8f, "dark"), new RectShape(42f, 80f, 16f, 20f, "dark"),
            new RectShape(15f, 48f, 4f, 9f, "dark"), new RectShape(81f, 48f, 4f, 9f, "dark")
        }))),

        new q4.f("tower", new IconLayer(parseColor("#B0A8C8"), n6.d_2.D(new Shape[]{
            // dikey gövde
            new RectShape(38f, 32f, 24f, 68f, "main"),
            // konik çatı
            new Polygon(new float[]{30f, 34f, 70f, 34f, 50f, 6f}, "dark"),
            new Circle(50f, 52f, 5f, "dark"), new RectShape(44f, 84f, 12f, 16f, "dark")
        }))),

        new q4.f("house", new IconLayer(parseColor("#F0C987"), n6.d_2.D(new Shape[]{
            // duvar
            new RectShape(24f, 52f, 52f, 48f, "main"),
            // üçgen çatı
            new Polygon(new float[]{16f, 52f, 84f, 52f, 50f, 22f}, "dark"),
            // kapı
            new RectShape(56f, 74f, 14f, 26f, "dark"),
            // pencere
            new RectShape(32f, 62f, 15f, 14f, "#BBDEFB")
        }))),

        new q4.f("tree", new IconLayer(parseColor("#4CAF50"), n6.d_2.D(new Shape[]{
            // gövde
            new RectShape(45f, 60f, 10f, 40f, "#795548"),
            // yelpaze çalı (3 daire)
            new Circle(32f, 52f, 15f, "main"), new Circle(68f, 52f, 15f, "main"), new Circle(50f, 40f, 21f, "main")
        }))),

        new q4.f("pine", new IconLayer(parseColor("#2E7D32"), n6.d_2.D(new Shape[]{
            new RectShape(46f, 84f, 8f, 16f, "#795548"),
            // çam üçgenleri
            new Polygon(new float[]{14f, 84f, 86f, 84f, 50f, 50f}, "main"),
            new Polygon(new float[]{20f, 60f, 80f, 60f, 50f, 28f}, "main"),
            new Polygon(new float[]{27f, 40f, 73f, 40f, 50f, 8f}, "main")
        }))),

        new q4.f("flower", new IconLayer(parseColor("#E91E63"), n6.d_2.D(new Shape[]{
            new RectShape(48f, 52f, 4f, 48f, "#4CAF50"), new Circle(40f, 76f, 5f, "#4CAF50"),
            // beş yapraklı çiçek
            new Circle(50f, 24f, 9f, "main"), new Circle(62f, 32f, 9f, "main"), new Circle(57f, 46f, 9f, "main"),
            new Circle(43f, 46f, 9f, "main"), new Circle(38f, 32f, 9f, "main"),
            new Circle(50f, 36f, 8f, "#FFD54F")
        }))),

        new q4.f("mountain", new IconLayer(parseColor("#8D99AE"), n6.d_2.D(new Polygon[]{
            new Polygon(new float[]{5f, 100f, 95f, 100f, 50f, 15f}, "main"),
            new Polygon(new float[]{35f, 44f, 65f, 44f, 50f, 15f}, "#FFFFFF")
        }))),

        new q4.f("cloud", new IconLayer(parseColor("#ECEFF4"), n6.d_2.D(new Shape[]{
            new Circle(35f, 56f, 16f, "main"), new Circle(56f, 47f, 20f, "main"), new Circle(73f, 58f, 13f, "main"),
            new RectShape(33f, 56f, 42f, 15f, "main")
        }))),

        new q4.f("sun", new IconLayer(parseColor("#FFD54F"), n6.d_2.D(new Shape[]{
            // 8 ışın (dört ana + dört çapraz)
            new Polygon(new float[]{46f, 24f, 54f, 24f, 50f, 6f}, "main"),
            new Polygon(new float[]{46f, 76f, 54f, 76f, 50f, 94f}, "main"),
            new Polygon(new float[]{24f, 46f, 24f, 54f, 6f, 50f}, "main"),
            new Polygon(new float[]{76f, 46f, 76f, 54f, 94f, 50f}, "main"),
            new Polygon(new float[]{31f, 35f, 36f, 30f, 19f, 19f}, "main"),
            new Polygon(new float[]{64f, 30f, 69f, 35f, 81f, 19f}, "main"),
            new Polygon(new float[]{31f, 65f, 36f, 70f, 19f, 81f}, "main"),
            new Polygon(new float[]{64f, 70f, 69f, 65f, 81f, 81f}, "main"),
            new Circle(50f, 50f, 22f, "main")
        }))),

        new q4.f("moon", new IconLayer(parseColor("#F5F3CE"), n6.d_2.C(
            new CircleWithHighlight()
        ))),

        new q4.f("star", new IconLayer(parseColor("#FFD54F"), n6.d_2.C(
            new StarShape()
        ))),

        new q4.f("river", new IconLayer(parseColor("#4FC3F7"), n6.d_2.D(new Shape[]{
            new Polygon(new float[]{0f, 72f, 12f, 67f, 28f, 73f, 45f, 67f, 62f, 73f, 80f, 67f, 100f, 72f, 100f, 94f, 0f, 94f}, "main"),
            new RectShape(18f, 78f, 13f, 3f, "light"), new RectShape(44f, 75f, 13f, 3f, "light"), new RectShape(66f, 81f, 13f, 3f, "light")
        }))),

        new q4.f("bridge", new IconLayer(parseColor("#A1887F"), n6.d_2.D(new RectShape[]{
            new RectShape(14f, 62f, 13f, 38f, "main"), new RectShape(73f, 62f, 13f, 38f, "main"),
            new RectShape(6f, 52f, 88f, 11f, "main"),
            new RectShape(6f, 38f, 88f, 4f, "dark"),
            new RectShape(10f, 42f, 4f, 10f, "dark"), new RectShape(31f, 42f, 4f, 10f, "dark"), new RectShape(48f, 42f, 4f, 10f, "dark"),
            new RectShape(65f, 42f, 4f, 10f, "dark"), new RectShape(86f, 42f, 4f, 10f, "dark")
        }))),

        // --- Karakterler ---
        new q4.f("princess", new IconLayer(parseColor("#F48FB1"), n6.d_2.D(new Shape[]{
            // Saç
            new RectShape(36f, 30f, 7f, 24f, "#FFE082"), new RectShape(57f, 30f, 7f, 24f, "#FFE082"),
            // Elbise
            new Polygon(new float[]{42f, 54f, 58f, 54f, 72f, 98f, 28f, 98f}, "main"),
            // Gövde + baş + gözler
            new RectShape(43f, 44f, 14f, 12f, "main"), new Circle(50f, 27f, 14f, "#FFE082"),
            new Circle(50f, 34f, 11f, "#FFD1B0"), new SmileShape(), new Circle(46f, 35f, 1.4f, "#333333"), new Circle(54f, 35f, 1.4f, "#333333"),
            // Taç
            new RectShape(42f, 15f, 16f, 5f, "#FFD54F"),
            new Polygon(new float[]{42f, 15f, 44.7f, 7f, 47.3f, 15f}, "#FFD54F"),
            new Polygon(new float[]{47.3f, 15f, 50f, 7f, 52.7f, 15f}, "#FFD54F"),
            new Polygon(new float[]{52.7f, 15f, 55.3f, 7f, 58f, 15f}, "#FFD54F")
        }))),

        new q4.f("knight", new IconLayer(parseColor("#B0BEC5"), n6.d_2.D(new Shape[]{
            // Kılıç
            new RectShape(65f, 48f, 3.5f, 26f, "#CFD8DC"), new RectShape(61f, 72f, 11f, 3.5f, "#8D6E63"),
            // Şövalye
            new Polygon(new float[]{40f, 56f, 60f, 56f, 64f, 98f, 36f, 98f}, "main"),
            new Circle(50f, 42f, 13f, "dark"), new RectShape(43f, 39f, 14f, 4f, "#37474F"),
            new Circle(50f, 26f, 5f, "#E53935"),
            new Circle(33f, 70f, 10f, "#1565C0"), new RectShape(31.5f, 63f, 3f, 14f, "#FFD54F"), new RectShape(26f, 68.5f, 14f, 3f, "#FFD54F")
        }))),

        new q4.f("dragon", new IconLayer(parseColor("#66BB6A"), n6.d_2.D(new Shape[]{
            // Kuyruk
            new Polygon(new float[]{6f, 88f, 24f, 76f, 26f, 93f}, "main"), new Polygon(new float[]{6f, 88f, 14f, 80f, 4f, 78f}, "dark"),
            // Gövde + kanatlar
            new Ellipse(42f, 82f, 22f, 13f), new Polygon(new float[]{34f, 72f, 48f, 72f, 38f, 44f}, "dark"),
            new Polygon(new float[]{46f, 72f, 58f, 72f, 52f, 50f}, "dark"),
            // Boyun
            new Polygon(new float[]{54f, 80f, 66f, 80f, 66f, 50f, 56f, 54f}, "main"),
            // Baş + boynuz + göz
            new Ellipse(64f, 47f, 11f, 8.5f), new RectShape(70f, 44f, 13f, 6f, "main"), new RectShape(70f, 51f, 11f, 3f, "dark"),
            new Polygon(new float[]{57f, 41f, 63f, 41f, 60f, 32f}, "dark"), new Circle(63f, 44f, 2f, "#333333"),
            // Ayaklar
            new RectShape(32f, 92f, 7f, 8f, "dark"), new RectShape(48f, 92f, 7f, 8f, "dark"),
            // Ateş
            new Polygon(new float[]{84f, 45f, 99f, 41f, 93f, 48f, 99f, 54f, 84f, 52f}, "#FF7043")
        }))),

        new q4.f("cat", new IconLayer(parseColor("#FF9800"), n6.d_2.D(new Shape[]{
            // Kuyruk önce — gövde kapatır
            new Polygon(new float[]{14f, 58f, 21f, 58f, 26f, 88f, 17f, 88f}, "main"),
            new Ellipse(46f, 80f, 22f, 14f),
            // Kulaklar arkada — kafa öne çıkar
            new Polygon(new float[]{56f, 52f, 63f, 38f, 66f, 52f}, "main"), new Polygon(new float[]{68f, 52f, 73f, 38f, 78f, 52f}, "main"),
            new Circle(66f, 58f, 13f, "main"), new Circle(61f, 57f, 1.8f, "#333333"), new Circle(71f, 57f, 1.8f, "#333333"),
            new Polygon(new float[]{64.5f, 61f, 67.5f, 61f, 66f, 64f}, "#6D4C41")
        }))),

        new q4.f("bird", new IconLayer(parseColor("#42A5F5"), n6.d_2.D(new Shape[]{
            // Kuyruk önce — gövde kapatır
            new Polygon(new float[]{34f, 50f, 36f, 62f, 20f, 54f}, "dark"),
            new Ellipse(50f, 56f, 18f, 13f), new Circle(66f, 44f, 9f, "main"),
            new Polygon(new float[]{74f, 41f, 74f, 47f, 84f, 44f}, "#FFB300"),
            // Kanat gövdenin üstünde
            new Polygon(new float[]{40f, 50f, 58f, 54f, 42f, 66f}, "dark"),
            new Circle(68f, 42f, 1.8f, "#333333"),
            new RectShape(45f, 68f, 2f, 11f, "#FFB300"), new RectShape(54f, 68f, 2f, 11f, "#FFB300")
        })))
        });
        r4.l_2.o0((Iterable) ((Map) icons).keySet());
    }

    /**
     * Turns a hex string into the long color value that the rest of this class works with. Non-hex
     * characters make Long.parseLong throw NumberFormatException. During class initialization this
     * surfaces as a failed static initializer.
     */
    public static final long parseColor(String hex) {
        // The "ff" goes in front of what m5.d_2.l0 returns for hex and "#", so it becomes the top
        // byte of the eight-or-more-digit string that gets parsed.
        String argb = "ff".concat(m5.d_2.l0(hex, "#"));
        n6.l_2.i(16);
        // The string is parsed in base 16 as a long, which leaves room for ten digits, before
        // o1.z_2.d converts it.
        return o1.z_2.d(Long.parseLong(argb, 16));
    }

    /**
     * Maps a tone name to a concrete color, given the layer's base color. A null tone throws
     * NullPointerException, because Java's switch on a String dereferences it. Matching is
     * case-sensitive, so "Dark" falls through to the default case and is parsed as hex.
     */
    public static final long applyTone(String tone, long base) {
        switch (tone) {
            case "main":
                return base;
            case "dark":
                // Each of the three components read through o1.s_2.h, g and e is scaled by 0.62,
                // and the fourth argument is fixed at 1.0. A component of 0.5 becomes 0.31, and
                // one of 0 stays 0.
                return o1.z_2.b(o1.s_2.h(base) * 0.62f, o1.s_2.g(base) * 0.62f, o1.s_2.e(base) * 0.62f, 1.0f, p1.d_2.e);
            case "light":
                // Each component moves 45% of the way toward 1. A component of 0.5 becomes 0.5 +
                // 0.5 × 0.45 = 0.725, and 1 stays 1. The fourth argument is fixed at 1.0, as in
                // the dark case.
                return o1.z_2.b(
                    o1.s_2.h(base) + (1f - o1.s_2.h(base)) * 0.45f,
                    o1.s_2.g(base) + (1f - o1.s_2.g(base)) * 0.45f,
                    o1.s_2.e(base) + (1f - o1.s_2.e(base)) * 0.45f,
                    1.0f, p1.d_2.e
                );
            // Any tone that is not one of the three names goes through parseColor. This lets
            // shapes use fixed colors that ignore the layer's base, but a mistyped name throws
            // NumberFormatException if it holds non-hex characters.
            default:
                // anything else is treated as a hex color
                return parseColor(tone);
        }
    }
}
