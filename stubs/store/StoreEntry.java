// Stand-in for an entry of Compose's managed-values store (Compose, not served for Android).
package store;

public final class StoreEntry {
    public boolean closed;
    public boolean entered;

    // Entering holds no values in these stand-ins; the caller marks it entered.
    public final void enter() {
    }
}
