// Stand-in for androidx.compose.animation.core.Animatable (Compose, not served for Android).
package m;

public final class d_2 {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    // internalState, what asState() gives
    public final l_2 c;

    // Animatable(initialValue, typeConverter, visibilityThreshold, label = "Animatable")$default
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultMask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new l_2(initialValue);
    }
}
