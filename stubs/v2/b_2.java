// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (Compose, not served for Android): variant 1 sets the typeface.
package v2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets the typeface on both draw and measure paints, ignoring variant.
 */
public final class b_2 extends MetricAffectingSpan {
    public final int variant;
    public final Typeface typeface;

    public b_2(int variant, Typeface typeface) {
        this.variant = variant;
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
