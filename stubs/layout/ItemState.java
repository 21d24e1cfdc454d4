// Stand-in for a Compose lazy-layout item state (Compose, not served for Android): an active flag, a pin handle and a refresh mark.
package layout;

public final class ItemState {
    // a Boolean state
    public final tables.ValueCell active = new tables.ValueCell(Boolean.FALSE);
    public Handle handle;
    public boolean forceRefresh;
}
