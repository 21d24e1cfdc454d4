// Stand-in for androidx.collection.MutableScatterMap (androidx.collection, not served): the map behind SessionState.nodeStates, which the files never name.
package layout;

public final class NodeStates {
    // metadata in the androidx.collection layout; the empty map's single sentinel group
    public long[] metadata = {0x80808080808080FFL, -1L};
    // values, indexed group * 8 + slot
    public Object[] values = new Object[0];
}
