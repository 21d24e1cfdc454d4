// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose, not served for Android): the built vector; the Icon stand-in shows its name.
package u1;

import java.util.List;

public final class f {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    // The paths in order: each one's nodes, and its fill brush at the same index.
    public final List<List> paths;
    public final List<o1.p0_2> fills;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<List> paths,
            List<o1.p0_2> fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }
}
