// Stand-in for androidx.window's WindowMetricsCalculator before API 30 (androidx.window, not served): the display size.
package calculators;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public class ApiDefault {
    public static final ApiDefault instance = new ApiDefault();

    // The newer calculators keep this body: the display's size is the window's in these stand-ins.
    public final Metrics computeMetrics(Context context, Object key) {
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        return new Metrics(new Rect(0, 0, display.widthPixels, display.heightPixels));
    }
}
