// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuSession (Compose, not served for Android): the type of app.action.ActionModeOwner.session, which the files never name.
package c0;

public interface TextContextMenuSession {
    void close();
}
