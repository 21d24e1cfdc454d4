// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (Compose, not served for Android): a java.util.Set over a ScatterSet.
package r0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class d_2 extends AbstractSet<Object> {
    /** set. */
    public final j.m0_2 d;

    public d_2(j.m0_2 set) {
        this.d = set;
    }

    // The full slots: a control byte below 0x80 marks an element.
    private ArrayList<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        long[] metadata = d.a;
        Object[] elements = d.b;
        for (int i = 0; i < elements.length; i++) {
            if ((metadata[i >> 3] >>> ((i & 7) << 3) & 0xffL) < 0x80L) {
                out.add(elements[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
