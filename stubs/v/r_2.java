// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose, not served for Android): the scroll position scrollToItem updates; nothing scrolls.
package v;

public final class r_2 {
    // scrollPosition
    public final Position e;
    // itemAnimator
    public final ItemAnimator n = new ItemAnimator();
    // remeasurement: set by a layout, which never happens here
    public Remeasurement k;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // LazyListScrollPosition
    public static final class Position {
        // index and scrollOffset, MutableIntStates (q0.d1_2)
        public final Object b;
        public final Object c;
        // lastKnownFirstItemKey
        public Object d;

        public Position(int index, int scrollOffset) {
            this.b = new IntState(index);
            this.c = new IntState(scrollOffset);
        }

        // update(index, scrollOffset)
        public void e(int index, int scrollOffset) {
            ((IntState) this.b).value = index;
            ((IntState) this.c).value = scrollOffset;
        }
    }

    // The position's int holders; nothing composes from them, so they need no snapshot tracking.
    public static final class IntState implements q0.d1_2 {
        public int value;

        public IntState(int value) {
            this.value = value;
        }

        @Override
        public int g() {
            return this.value;
        }
    }

    // LazyLayoutItemAnimator
    public static final class ItemAnimator {
        // keyIndexMap
        public Object b;

        // releases running item animations; there are none
        public void c() {
        }
    }

    // Remeasurement
    public interface Remeasurement {
        // forceRemeasure()
        void k();
    }
}
