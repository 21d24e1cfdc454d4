package util;

/**
 * The data-class hashCode steps, under readable names (the same arithmetic as a1.c_2).
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineString(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    public static int combineLong(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    // The value comes first here, unlike the two above (as SmileShape calls it).
    public static int combineFloat(float v, int acc, int mult) {
        return (acc + Float.hashCode(v)) * mult;
    }
}
