// Stand-in for androidx.compose.ui.node's Measure/LookaheadPassDelegate (Compose, not served for Android): the type of MeasureState's passes, which the files never name.
package nodes;

public final class PassState {
    public boolean childrenDirty;
}
