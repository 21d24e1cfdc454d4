// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose, not served for Android; R8 merged it into this class): appends path nodes to `a`.
package f6;

import java.util.ArrayList;
import u1.PathNode;

public final class k_2 {
    // PathBuilder.nodes; the app also adds u1 curve nodes to it directly.
    public final ArrayList a = new ArrayList();

    // The selector of the R8-merged class; 1 is the path builder.
    public k_2(int variant) {
    }

    // moveTo
    public final void h(float x, float y) {
        this.a.add(new PathNode('M', x, y));
    }

    // lineTo
    public final void f(float x, float y) {
        this.a.add(new PathNode('L', x, y));
    }

    // curveToRelative
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    // verticalLineToRelative
    public final void j(float dy) {
        this.a.add(new PathNode('v', dy));
    }

    // horizontalLineToRelative
    public final void e(float dx) {
        this.a.add(new PathNode('h', dx));
    }

    // lineToRelative
    public final void g(float dx, float dy) {
        this.a.add(new PathNode('l', dx, dy));
    }

    // close
    public final void c() {
        this.a.add(new PathNode('Z'));
    }
}
