// Stand-in for a Compose pinned-item handle (Compose, not served for Android): the type of ItemState.handle, which the files never name.
package layout;

public interface Handle {
    void deactivate();
}
