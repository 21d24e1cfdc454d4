// Stand-in for androidx.collection.ScatterSetKt (androidx.collection, not served).
package j;

public final class t0_2 {
    private t0_2() {
    }

    // EmptyScatterSet
    public static final m0_2 a = new m0_2();
}
