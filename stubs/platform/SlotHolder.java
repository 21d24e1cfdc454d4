// Stand-in for a Compose holder of a managed-values store (Compose, not served for Android).
package platform;

public final class SlotHolder {
    public final store.EntryStore store = new store.EntryStore();
}
