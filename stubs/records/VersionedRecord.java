// Stand-in for a Compose snapshot state record (Compose, not served for Android): the version a layout compares.
package records;

public final class VersionedRecord {
    public final int version;

    public VersionedRecord(int version) {
        this.version = version;
    }
}
