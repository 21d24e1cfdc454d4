/*
 * Holds one operation record: a required op string plus eight optional fields (id, type, x, scale,
 * color, layer, sky and ground), any of which may be null. OpSerializer.c calls the bitmask
 * constructor after decoding. That constructor requires the op bit and sets every optional field
 * whose bit is clear to null. equals, hashCode and toString cover all nine fields in declaration
 * order.
 */
package app.voice;

import com.abracada.app.Op$Companion;

public final class Op {
    public static final Op$Companion Companion = new Op$Companion();

    /**
     * Required by the constructor's bit check, and hashCode calls op.hashCode() without the null
     * guard the eight optional fields get.
     */
    public final String op;

    public final String id;

    public final String type;

    public final Float x;

    public final Float scale;

    public final String color;

    public final Integer layer;

    public final String sky;

    public final String ground;

    public Op(int seen, String op, String id, String type, Float x, Float scale, String color, Integer layer, String sky, String ground) {
        // Only bit 1 is mandatory. When it is clear, b6.k_2.a runs with the required mask 1, and
        // the throw null ends construction if that call returns. For example, seen = 9 (bits 1 and
        // 8) keeps op and x and sets the other seven fields to null.
        if (1 != (seen & 1)) {
            b6.k_2.a(seen, 1, OpSerializer.INSTANCE.d());
            throw null;
        }
        this.op = op;
        // Bits 2, 4, 8 up to 256 follow the serializer's indices 1 to 8. A clear bit stores null
        // even when a non-null argument was passed.
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.x = null;
        } else {
            this.x = x;
        }
        if ((seen & 16) == 0) {
            this.scale = null;
        } else {
            this.scale = scale;
        }
        if ((seen & 32) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 64) == 0) {
            this.layer = null;
        } else {
            this.layer = layer;
        }
        if ((seen & 128) == 0) {
            this.sky = null;
        } else {
            this.sky = sky;
        }
        if ((seen & 256) == 0) {
            this.ground = null;
        } else {
            this.ground = ground;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Op)) {
            return false;
        }
        Op op = (Op) obj;
        if (!e5.k_2.a(this.op, op.op)) {
            return false;
        }
        if (!e5.k_2.a(this.id, op.id)) {
            return false;
        }
        if (!e5.k_2.a(this.type, op.type)) {
            return false;
        }
        if (!e5.k_2.a(this.x, op.x)) {
            return false;
        }
        if (!e5.k_2.a(this.scale, op.scale)) {
            return false;
        }
        if (!e5.k_2.a(this.color, op.color)) {
            return false;
        }
        if (!e5.k_2.a(this.layer, op.layer)) {
            return false;
        }
        if (!e5.k_2.a(this.sky, op.sky)) {
            return false;
        }
        if (!e5.k_2.a(this.ground, op.ground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, or 0 when it is null, then multiplies by 31. The last
        // field, ground, is added without a further multiply. For example, if op hashes to h and
        // all other fields are null, the result is h * 31^8 with int wraparound.
        int withOp = this.op.hashCode() * 31;
        String id = this.id;
        int groundHash = 0;
        int withId = (withOp + (id == null ? 0 : id.hashCode())) * 31;
        String type = this.type;
        int withType = (withId + (type == null ? 0 : type.hashCode())) * 31;
        Float x = this.x;
        int withX = (withType + (x == null ? 0 : x.hashCode())) * 31;
        Float scale = this.scale;
        int withScale = (withX + (scale == null ? 0 : scale.hashCode())) * 31;
        String color = this.color;
        int withColor = (withScale + (color == null ? 0 : color.hashCode())) * 31;
        Integer layer = this.layer;
        int withLayer = (withColor + (layer == null ? 0 : layer.hashCode())) * 31;
        String sky = this.sky;
        int withSky = (withLayer + (sky == null ? 0 : sky.hashCode())) * 31;
        String ground = this.ground;
        if (ground != null) {
            groundHash = ground.hashCode();
        }
        return withSky + groundHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, and null fields appear as null.
        StringBuilder sb = new StringBuilder("Op(op=");
        sb.append(this.op);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", layer=");
        sb.append(this.layer);
        sb.append(", sky=");
        sb.append(this.sky);
        sb.append(", ground=");
        sb.append(this.ground);
        sb.append(')');
        return sb.toString();
    }
}
