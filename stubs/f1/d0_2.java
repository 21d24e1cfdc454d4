// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (Compose, not served for Android).
package f1;

public class d0_2 {
    // isReadIn(ReaderKind): reads are not tracked by kind here, so every kind counts.
    public final boolean e(int readerKind) {
        return true;
    }
}
