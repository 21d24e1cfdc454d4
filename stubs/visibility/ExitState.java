// Stand-in for androidx.compose.animation.EnterExitState (Compose, not served for Android).
package visibility;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
