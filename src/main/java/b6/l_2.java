package b6;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.voice.Circle;
import app.voice.CircleWithHighlight;
import app.voice.Ellipse;
import app.voice.IconLayer;
import app.voice.LayerComparator;
import app.voice.Polygon;
import app.voice.RectShape;
import app.voice.Scene;
import app.voice.SceneDefaults;
import app.voice.SceneIcons;
import app.voice.SceneObject;
import app.voice.SmileShape;
import app.voice.StarShape;
import app.voice.VoiceInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Merged Function1 lambdas: 17 is the voice screen's DisposableEffect (its dispose releases the
 * recogniser), 18 the scene painter given to the Canvas.
 */
public final class l_2 implements d5.c_2 {
    public final int variant;
    public final Object captured;

    public l_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        if (variant == 17) {
            VoiceInput speech = (VoiceInput) captured;
            // The dispose action: a live recogniser is cancelled and destroyed when the screen
            // leaves or the Context changes.
            return (Runnable) speech::release;
        }
        paint((DrawScope) arg, (Scene) captured);
        return q4.m_2.a;
    }

    /**
     * Sky gradient down to the horizon, the ground band below it, then the objects from the far
     * layer to the near one. The same painter draws the full screen and the gallery thumbnails, so
     * every size is a share of the canvas.
     */
    private static void paint(DrawScope ds, Scene scene) {
        float w = ds.width;
        float h = ds.height;
        float horizon = h * 0.7F;
        float band = h - horizon;
        Map skies = (Map) SceneDefaults.timeOfDayPalettes;
        List sky = (List) skies.get(scene.background.sky);
        // An unknown name falls back to the defaults, day and grass.
        if (sky == null) {
            sky = (List) skies.get("day");
        }
        long[] skyColors = new long[sky.size()];
        for (int i = 0; i < skyColors.length; i++) {
            skyColors[i] = ((o1.s_2) sky.get(i)).a_3;
        }
        ds.drawVerticalGradient(skyColors, 0.0F, 0.0F, w, horizon);
        Map grounds = (Map) SceneDefaults.terrainPalettes;
        q4.f ground = (q4.f) grounds.get(scene.background.ground);
        if (ground == null) {
            ground = (q4.f) grounds.get("grass");
        }
        ds.drawVerticalGradient(new long[] {((o1.s_2) ground.a).a_3, ((o1.s_2) ground.b).a_3}, 0.0F, horizon, w, band);

        ArrayList objects = new ArrayList(scene.objects);
        // Ascending layer: far objects first, so nearer ones cover them.
        objects.sort(new LayerComparator());
        float unit = 0.25F * Math.min(w, h);
        for (Object element : objects) {
            SceneObject obj = (SceneObject) element;
            IconLayer icon = (IconLayer) ((Map) SceneIcons.icons).get(obj.type);
            // A type the app has no icon for is not drawn.
            if (icon == null) {
                continue;
            }
            int layer = Math.max(1, Math.min(3, obj.layer));
            float size = unit * ((Float) ((Map) SceneDefaults.objectScales).get(obj.type)) * ((Float) ((Map) SceneDefaults.depthScales).get(layer))
                    * obj.scale;
            Float squash = (Float) SceneDefaults.riverScales.get(obj.type);
            float boxW = size;
            // The river lies flat along the ground: its box is only a share as tall as wide.
            float boxH = squash == null ? size : size * squash;
            float left = obj.x / 100.0F * w - boxW / 2.0F;
            float top;
            if (SceneDefaults.skyObjects.contains(obj.type)) {
                top = horizon * 0.3F - boxH / 2.0F;
            } else {
                // Nearer layers stand lower on the ground band.
                top = horizon + band * (0.3F * layer - 0.15F) - boxH;
            }
            long base = icon.baseColor;
            if (obj.color != null) {
                // A colour the app cannot read keeps the icon's own colour.
                try {
                    base = SceneIcons.parseColor(obj.color);
                } catch (NumberFormatException unreadable) {
                    base = icon.baseColor;
                }
            }
            Box box = new Box(left, top, boxW / 100.0F, boxH / 100.0F, obj.flip);
            for (Object shape : icon.items) {
                drawShape(ds, box, shape, base);
            }
        }
    }

    // Maps the icon's 0-100 box onto the object's place on the canvas, mirrored when flipped.
    private static final class Box {
        final float left;
        final float top;
        final float sx;
        final float sy;
        final boolean flip;

        Box(float left, float top, float sx, float sy, boolean flip) {
            this.left = left;
            this.top = top;
            this.sx = sx;
            this.sy = sy;
            this.flip = flip;
        }

        float x(float u) {
            return left + (flip ? 100.0F - u : u) * sx;
        }

        float y(float v) {
            return top + v * sy;
        }
    }

    private static void drawShape(DrawScope ds, Box box, Object shape, long base) {
        if (shape instanceof Circle) {
            Circle c = (Circle) shape;
            ds.drawCircle(SceneIcons.applyTone(c.color, base), box.x(c.cx), box.y(c.cy), c.r * box.sx);
        } else if (shape instanceof RectShape) {
            RectShape r = (RectShape) shape;
            ds.drawRect(SceneIcons.applyTone(r.color, base), Math.min(box.x(r.x), box.x(r.x + r.w)), box.y(r.y), r.w * box.sx, r.h * box.sy);
        } else if (shape instanceof Polygon) {
            Polygon p = (Polygon) shape;
            float[] xy = new float[p.pts.length];
            for (int i = 0; i + 1 < xy.length; i += 2) {
                xy[i] = box.x(p.pts[i]);
                xy[i + 1] = box.y(p.pts[i + 1]);
            }
            ds.drawPolygon(SceneIcons.applyTone(p.color, base), xy);
        } else if (shape instanceof Ellipse) {
            Ellipse e = (Ellipse) shape;
            ds.drawOval(base, Math.min(box.x(e.cx - e.rx), box.x(e.cx + e.rx)), box.y(e.cy - e.ry), 2.0F * e.rx * box.sx, 2.0F * e.ry * box.sy);
        } else if (shape instanceof StarShape) {
            // Five points round (50,50): outer radius 30, inner 12, the first point up.
            float[] xy = new float[20];
            for (int i = 0; i < 10; i++) {
                double angle = Math.toRadians(-90.0 + 36.0 * i);
                float radius = i % 2 == 0 ? 30.0F : 12.0F;
                xy[2 * i] = box.x(50.0F + radius * (float) Math.cos(angle));
                xy[2 * i + 1] = box.y(50.0F + radius * (float) Math.sin(angle));
            }
            ds.drawPolygon(base, xy);
        } else if (shape instanceof SmileShape) {
            ds.drawCircle(SceneIcons.applyTone("#FFE082", base), box.x(50.0F), box.y(25.0F), 10.0F * box.sx);
        } else if (shape instanceof CircleWithHighlight) {
            ds.drawPolygon(base, crescent(box));
        }
    }

    /**
     * The moon: the disc (48,48) r25 with the disc (60,40) r21 cut out, as a polygon. The outer
     * circle's points outside the cut go one way, the cut's points inside the disc come back.
     * Each walk starts on the side where its points are dropped, so the kept ones are one run.
     */
    private static float[] crescent(Box box) {
        double toCut = Math.atan2(40.0 - 48.0, 60.0 - 48.0);
        ArrayList<float[]> points = new ArrayList<>();
        int steps = 48;
        for (int i = 0; i < steps; i++) {
            double angle = toCut + 2.0 * Math.PI * i / steps;
            float px = 48.0F + 25.0F * (float) Math.cos(angle);
            float py = 48.0F + 25.0F * (float) Math.sin(angle);
            if (Math.hypot(px - 60.0F, py - 40.0F) > 21.0) {
                points.add(new float[] {px, py});
            }
        }
        for (int i = steps; i > 0; i--) {
            double angle = toCut + 2.0 * Math.PI * i / steps;
            float px = 60.0F + 21.0F * (float) Math.cos(angle);
            float py = 40.0F + 21.0F * (float) Math.sin(angle);
            if (Math.hypot(px - 48.0F, py - 48.0F) < 25.0) {
                points.add(new float[] {px, py});
            }
        }
        float[] xy = new float[points.size() * 2];
        for (int i = 0; i < points.size(); i++) {
            xy[2 * i] = box.x(points.get(i)[0]);
            xy[2 * i + 1] = box.y(points.get(i)[1]);
        }
        return xy;
    }
}
