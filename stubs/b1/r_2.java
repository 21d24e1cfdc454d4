// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (Compose, not served for Android): the lists the framework's removal lambda fills.
package b1;

import java.util.ArrayList;

public final class r_2 {
    /** releasing. */
    public j.m0_2 h;
    /** leaving. */
    public final Leaving f = new Leaving();
    /** forgetting. */
    public final ArrayList<q0.z1_2> forgetting = new ArrayList<>();

    /** forgetting(holder). */
    public final void e(q0.z1_2 holder) {
        forgetting.add(holder);
    }

    /** MutableVector of leaving values. */
    public static final class Leaving {
        public final ArrayList<Object> items = new ArrayList<>();

        /** add. */
        public final void b(Object value) {
            items.add(value);
        }
    }
}
