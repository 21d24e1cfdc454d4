// Stand-in for Compose's managed-values store (Compose, not served for Android): the type of SlotHolder.store, which the files never name.
package store;

public final class EntryStore {
    // the current StoreEntry
    public Object current;
}
