/*
 * An immutable value for one object in a scene. id and type are required, while the mask-taking
 * constructor gives x, scale, color, layer and flip the defaults 50, 1, null, 2 and false. The
 * serializer builds instances through that constructor, passing a bit mask of the fields it read.
 * copy builds a new instance from an existing one and uses a mask to choose which values to keep.
 * equals, hashCode and toString cover all seven fields.
 */
package app.voice;

import com.abracada.app.SceneObject$Companion;
import e5.k_2;

public final class SceneObject {
    public static final SceneObject$Companion Companion = new SceneObject$Companion();
    public final String color;
    public final String id;
    public final boolean flip;
    public final int layer;
    public final float scale;
    public final String type;
    public final float x;

    // Copies the object; set bits in mask keep the current x, scale, color or flip instead of the given value.
    public static SceneObject copy(SceneObject sceneObject, float newX, float newScale, String newColor, boolean newFlip, int mask) {
        String id = sceneObject.id;
        String type = sceneObject.type;
        // Bits are 4 x, 8 scale, 16 color and 64 flip; for example, mask = 12 keeps x and scale and
        // takes newColor and newFlip.
        float x = (mask & 4) != 0 ? sceneObject.x : newX;
        float scale = (mask & 8) != 0 ? sceneObject.scale : newScale;
        String color = (mask & 16) != 0 ? sceneObject.color : newColor;
        // id, type and layer always come from the source object; no mask bit covers them.
        int layer = sceneObject.layer;
        boolean flip = (mask & 64) != 0 ? sceneObject.flip : newFlip;
        k_2.e(id, "id");
        k_2.e(type, "type");
        return new SceneObject(id, type, x, scale, color, layer, flip);
    }

    public SceneObject(String id, String type, float x, float scale, String color, int layer, boolean flip) {
        k_2.e(id, "id");
        k_2.e(type, "type");
        this.id = id;
        this.type = type;
        this.x = x;
        this.scale = scale;
        this.color = color;
        this.layer = layer;
        this.flip = flip;
    }

    // Used by the serializer; missing optional fields fall back to their defaults.
    public SceneObject(int seen, String id, String type, float x, float scale, String color, int layer, boolean flip) {
        // Bits 1 and 2 (id and type) must both be set; with seen = 1, b6.k_2.a gets the mask, the
        // required mask 3 and the descriptor, and throw null follows.
        if (3 != (seen & 0x3)) {
            b6.k_2.a(seen, 3, SceneObjectSerializer.instance.d());
            throw null;
        }

        this.id = id;
        this.type = type;
        // Example: seen = 0x23 gives x 50, scale 1, color null, the layer that was read, and flip
        // false.
        if ((seen & 0x4) == 0) {
            this.x = 50.0f;
        } else {
            this.x = x;
        }

        if ((seen & 0x8) == 0) {
            this.scale = 1.0f;
        } else {
            this.scale = scale;
        }

        if ((seen & 0x10) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }

        if ((seen & 0x20) == 0) {
            this.layer = 2;
        } else {
            this.layer = layer;
        }

        if ((seen & 0x40) == 0) {
            this.flip = false;
        } else {
            this.flip = flip;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SceneObject)) {
            return false;
        }
        SceneObject other = (SceneObject) obj;
        if (!k_2.a(id, other.id)) {
            return false;
        } else if (!k_2.a(type, other.type)) {
            return false;
        } else if (Float.compare(x, other.x) != 0) {
            return false;
        } else if (Float.compare(scale, other.scale) != 0) {
            return false;
        } else if (!k_2.a(color, other.color)) {
            return false;
        } else if (layer != other.layer) {
            return false;
        } else {
            return flip == other.flip;
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order as equals: id, type, x, scale, color (0 when
        // null), layer, with flip added last.
        int idAndType = a1.c_2.d(id.hashCode() * 31, 31, type);
        int withX = a1.c_2.a(x, idAndType, 31);
        int withScale = a1.c_2.a(scale, withX, 31);
        String color = this.color;
        int colorHash = 0;
        if (color != null) {
            colorHash = color.hashCode();
        }

        return Boolean.hashCode(flip) + a1.c_2.b(layer, (withScale + colorHash) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SceneObject(id="
                + id
                + ", type="
                + type
                + ", x="
                + x
                + ", scale="
                + scale
                + ", color="
                + color
                + ", layer="
                + layer
                + ", flip="
                + flip
                + ")";
    }


}
