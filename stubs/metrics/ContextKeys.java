// Stand-in for a Compose holder of the context key handed to the window-metrics calculator (Compose, not served for Android).
package metrics;

public final class ContextKeys {
    private ContextKeys() {
    }

    public static final tables.ValueCell current = new tables.ValueCell(null);
}
