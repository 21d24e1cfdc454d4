// Stand-in for an R8-merged class (androidx.activity and kotlinx.serialization): variant 11 is ActivityResultContracts.RequestPermission; the serialization stand-ins use it as the SerializersModule type.
package a3;

public final class n_2 {
    /** R8's merged-class id. */
    public final int a;

    public n_2(int variant) {
        this.a = variant;
    }

    @Override
    public String toString() {
        return a == 11 ? "RequestPermission" : "SerializersModule";
    }
}
