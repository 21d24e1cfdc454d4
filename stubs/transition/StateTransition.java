// Stand-in for androidx.compose.animation.core.Transition (Compose, not served for Android).
package transition;

public final class StateTransition {
    public final tables.ValueCell targetState;

    public StateTransition(Object initialState) {
        this.targetState = new tables.ValueCell(initialState);
    }

    // Nothing animates here: the transition is always at its target.
    public final Object currentState() {
        return this.targetState.getValue();
    }
}
