// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose, not served for Android): one path command with its arguments, as the path builder appends it.
package u1;

// Not final: the commands the app builds directly (u1.k_2, u1.p_2, u1.x_2) extend it.
public class PathNode {
    // The SVG path letter: upper case absolute, lower case relative, 'Z' close.
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
