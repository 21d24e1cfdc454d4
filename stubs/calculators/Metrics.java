// Stand-in for androidx.window.layout.WindowMetrics (androidx.window, not served): the type computeMetrics returns, which the files never name.
package calculators;

import android.graphics.Rect;

public final class Metrics {
    private final Rect bounds;

    public Metrics(Rect bounds) {
        this.bounds = bounds;
    }

    public final Rect bounds() {
        return this.bounds;
    }
}
