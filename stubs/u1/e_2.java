// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose, not served for Android): collects paths and builds the vector.
package u1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList<List> paths = new ArrayList<>();
    public final ArrayList<o1.p0_2> fills = new ArrayList<>();

    // The synthetic default constructor; the tint, blend mode and autoMirror are never read here.
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    // addPath(pathData = nodes, fill = fill)$default
    public static e_2 a(e_2 builder, List nodes, o1.p0_2 fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
        return builder;
    }

    // build()
    public f b() {
        return new f(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, new ArrayList<>(this.paths),
                new ArrayList<>(this.fills));
    }
}
