// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses (Compose, not served for Android).
package app.ui.gesture;

public final class i_2 {
    // _scrollDeltaBetweenPasses, an m.l_2 AnimationState of the delta
    public Object f = new m.l_2(0.0F);
}
