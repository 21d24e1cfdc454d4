// Stand-in for androidx.collection.MutableScatterSet (androidx.collection, not served): kept in the raw table layout that callers scan.
package j;

import java.util.Arrays;
import java.util.Objects;

// Callers walk `a` and `b` directly: one control byte per slot, eight to a long (little-endian),
// below 0x80 = full, 0x80 = empty. Slots are found by a linear scan instead of by hash, which keeps
// the layout and is enough for the few elements these stand-ins hold.
public final class m0_2 {
    // metadata
    public long[] a = {0x80808080808080FFL, -1L};
    // elements, indexed group * 8 + slot
    public Object[] b = new Object[0];
    private int capacity;

    // add; true when the element was not there yet
    public final boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        int slot = freeSlot();
        if (slot < 0) {
            grow();
            slot = freeSlot();
        }
        this.b[slot] = element;
        setControl(slot, 0x00L);
        return true;
    }

    // plusAssign
    public final void k(Object element) {
        a(element);
    }

    // contains
    public final boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    // remove; true when the element was there
    public final boolean l(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        this.b[slot] = null;
        setControl(slot, 0x80L);
        return true;
    }

    // clear
    public final void b() {
        for (int slot = 0; slot < this.capacity; slot++) {
            this.b[slot] = null;
            setControl(slot, 0x80L);
        }
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < this.capacity; slot++) {
            if (isFull(slot) && Objects.equals(this.b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private int freeSlot() {
        for (int slot = 0; slot < this.capacity; slot++) {
            if (!isFull(slot)) {
                return slot;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return (this.a[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        this.a[slot >> 3] = this.a[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    // Capacities are 7, 15, 31...: the scan reads 8 slots per group and 7 in the last one, over
    // capacity / 8 + 1 groups; the sentinel sits right after the last slot.
    private void grow() {
        Object[] old = this.b;
        int oldCapacity = this.capacity;
        long[] oldMetadata = this.a;
        int newCapacity = oldCapacity * 2 + 1 < 7 ? 7 : oldCapacity * 2 + 1;
        this.capacity = newCapacity;
        this.b = new Object[newCapacity + 1];
        this.a = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(this.a, 0x8080808080808080L);
        setControl(newCapacity, 0xFFL);
        int next = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if ((oldMetadata[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L) {
                this.b[next] = old[slot];
                setControl(next, 0x00L);
                next++;
            }
        }
    }
}
