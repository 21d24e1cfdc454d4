// Stand-in for androidx.window's WindowMetricsCalculator for API 30 to 33 (androidx.window, not served).
package calculators;

public class ApiThirty extends ApiDefault {
    public static final ApiThirty instance = new ApiThirty();
}
