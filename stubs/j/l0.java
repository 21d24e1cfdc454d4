// Stand-in for androidx.collection.ScatterMap (androidx.collection, not served): the raw tables that callers scan.
package j;

public class l0 {
    // metadata in the androidx.collection layout; the empty map's single sentinel group
    public long[] a = {0x80808080808080FFL, -1L};
    // keys, indexed group * 8 + slot
    public Object[] b = new Object[0];
}
