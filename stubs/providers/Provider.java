// Stand-in for a Compose owner of a MutableState<Unit> invalidation trigger (Compose, not served for Android).
package providers;

public final class Provider {
    public final tables.ValueCell trigger = new tables.ValueCell(null);
}
