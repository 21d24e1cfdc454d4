// Stand-in for androidx.compose.runtime.MutableState (Compose, not served for Android): reads in composition are tracked, writes recompose the readers.
package q0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class x0_2 implements l2_2 {
    private Object value;
    // The restart scopes that read this value while composing; a write invalidates them.
    private final LinkedHashSet<p1_2> readers = new LinkedHashSet<>();

    public x0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p1_2 scope = f0_2.readingScope();
        synchronized (readers) {
            if (scope != null) {
                readers.add(scope);
            }
            return value;
        }
    }

    public void setValue(Object newValue) {
        ArrayList<p1_2> invalidated;
        synchronized (readers) {
            // structuralEqualityPolicy: an equal value changes nothing.
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            // The readers read again when they recompose, and register again then.
            invalidated = new ArrayList<>(readers);
            readers.clear();
        }
        for (p1_2 scope : invalidated) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
