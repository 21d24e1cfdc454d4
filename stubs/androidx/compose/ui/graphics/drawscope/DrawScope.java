// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose, not served for Android): records each draw call as text on the Canvas node instead of painting pixels.
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;

public final class DrawScope {
    public final float width;
    public final float height;
    // The Canvas node's drawCalls list; each call adds one line such as "rect #FF7EC8F5 0,0 1080x960".
    public final ArrayList<Object> calls;

    public DrawScope(float width, float height, ArrayList<Object> calls) {
        this.width = width;
        this.height = height;
        this.calls = calls;
    }

    public void drawRect(long argb, float left, float top, float width, float height) {
        this.calls.add("rect " + color(argb) + " " + num(left) + "," + num(top) + " " + num(width) + "x" + num(height));
    }

    // A top-to-bottom gradient through the given colours.
    public void drawVerticalGradient(long[] argb, float left, float top, float width, float height) {
        StringBuilder colors = new StringBuilder();
        for (int i = 0; i < argb.length; i++) {
            colors.append(i == 0 ? "" : ",").append(color(argb[i]));
        }
        this.calls.add("gradient " + colors + " " + num(left) + "," + num(top) + " " + num(width) + "x" + num(height));
    }

    public void drawCircle(long argb, float centerX, float centerY, float radius) {
        this.calls.add("circle " + color(argb) + " " + num(centerX) + "," + num(centerY) + " r" + num(radius));
    }

    public void drawOval(long argb, float left, float top, float width, float height) {
        this.calls.add("oval " + color(argb) + " " + num(left) + "," + num(top) + " " + num(width) + "x" + num(height));
    }

    // A closed polygon through the points x0,y0 x1,y1 ...
    public void drawPolygon(long argb, float[] xy) {
        StringBuilder points = new StringBuilder();
        for (int i = 0; i + 1 < xy.length; i += 2) {
            points.append(' ').append(num(xy[i])).append(',').append(num(xy[i + 1]));
        }
        this.calls.add("polygon " + color(argb) + points);
    }

    private static String color(long argb) {
        return String.format("#%08X", argb & 0xFFFFFFFFL);
    }

    // Whole numbers print without a fraction; others with at most two decimals.
    private static String num(float value) {
        // Rounded first, so 207.001 prints "207", not "207." once the zeros are cut.
        float rounded = Math.round(value * 100.0F) / 100.0F;
        if (rounded == Math.rint(rounded)) {
            return Long.toString((long) rounded);
        }
        String text = String.format(java.util.Locale.ROOT, "%.2f", rounded);
        return text.replaceAll("0+$", "");
    }
}
