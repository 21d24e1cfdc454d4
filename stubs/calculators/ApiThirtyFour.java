// Stand-in for androidx.window's WindowMetricsCalculator for API 34 and up (androidx.window, not served).
package calculators;

public final class ApiThirtyFour extends ApiThirty {
    public static final ApiThirtyFour instance = new ApiThirtyFour();
}
