// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (Compose, not served for Android).
package layout;

public final class SessionHolder {
    public final SessionState state = new SessionState();

    public final SessionState state() {
        return this.state;
    }
}
