/*
 * Encodes and decodes Op through a nine-field descriptor whose indices 0 to 8 are op, id, type, x,
 * scale, color, layer, sky and ground. op is registered with false and written on every call. The
 * other eight are registered with true and written with output.h only when non-null or when
 * output.p(descriptor) returns true. Decoding accepts fields in whatever order input.c yields them
 * and sets one bit per field in seen. It passes that mask to Op's constructor, which fails without
 * the op bit and sets missing optional fields to null.
 */
package app.voice;

public final class OpSerializer implements b6.g_2 {

    /**
     * INSTANCE is assigned before the static block, which runs later in textual order, so b6.n_2
     * below receives the initialized instance rather than null.
     */
    public static final OpSerializer INSTANCE = new OpSerializer();
    private static final z5.d_2 descriptor;

    static {
        b6.n_2 pluginGeneratedSerialDescriptor = new b6.n_2("com.abracada.app.Op", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("op", false);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("x", true);
        pluginGeneratedSerialDescriptor.l("scale", true);
        pluginGeneratedSerialDescriptor.l("color", true);
        pluginGeneratedSerialDescriptor.l("layer", true);
        pluginGeneratedSerialDescriptor.l("sky", true);
        pluginGeneratedSerialDescriptor.l("ground", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x5.a_2[] b() {
        // Lists the serializers in index order. Every optional field goes through s6.n_2.f: with
        // b6.q_2.a for the string fields, b6.f.a for the Float fields x and scale, and b6.h_2.a
        // for the Integer field layer.
        b6.q_2 stringSerializer = b6.q_2.a;
        x5.a_2 idSerializer = s6.n_2.f(stringSerializer);
        x5.a_2 typeSerializer = s6.n_2.f(stringSerializer);
        b6.f floatSerializer = b6.f.a;
        x5.a_2 xSerializer = s6.n_2.f(floatSerializer);
        x5.a_2 scaleSerializer = s6.n_2.f(floatSerializer);
        x5.a_2 colorSerializer = s6.n_2.f(stringSerializer);
        x5.a_2 layerSerializer = s6.n_2.f(b6.h_2.a);
        x5.a_2 skySerializer = s6.n_2.f(stringSerializer);
        return new x5.a_2[]{stringSerializer, idSerializer, typeSerializer, xSerializer, scaleSerializer, colorSerializer, layerSerializer, skySerializer, s6.n_2.f(stringSerializer)};
    }

    @Override
    public final z5.d_2 d() {
        return descriptor;
    }

    @Override
    public final void a(d6.o_2 encoder, Object obj) {
        Op op = (Op) obj;
        e5.k_2.e(op, "value");
        z5.d_2 descriptorObj = descriptor;
        d6.o_2 output = encoder.a(descriptorObj);
        // op goes through output.l with no null or default check, unlike the eight fields after
        // it.
        output.l(descriptorObj, 0, op.op);
        // Each optional field is skipped when null unless output.p(descriptorObj) is true. A
        // skipped field decodes back to null through Op's constructor, so leaving it out gives
        // back the same Op.
        if (output.p(descriptorObj) || op.id != null) {
            output.h(descriptorObj, 1, b6.q_2.a, op.id);
        }
        if (output.p(descriptorObj) || op.type != null) {
            output.h(descriptorObj, 2, b6.q_2.a, op.type);
        }
        if (output.p(descriptorObj) || op.x != null) {
            output.h(descriptorObj, 3, b6.f.a, op.x);
        }
        if (output.p(descriptorObj) || op.scale != null) {
            output.h(descriptorObj, 4, b6.f.a, op.scale);
        }
        if (output.p(descriptorObj) || op.color != null) {
            output.h(descriptorObj, 5, b6.q_2.a, op.color);
        }
        if (output.p(descriptorObj) || op.layer != null) {
            output.h(descriptorObj, 6, b6.h_2.a, op.layer);
        }
        if (output.p(descriptorObj) || op.sky != null) {
            output.h(descriptorObj, 7, b6.q_2.a, op.sky);
        }
        if (output.p(descriptorObj) || op.ground != null) {
            output.h(descriptorObj, 8, b6.q_2.a, op.ground);
        }
        // Runs after all nine field steps, closing what encoder.a opened.
        output.m(descriptorObj);
    }

    @Override
    public final Object c(d6.n_2 decoder) {
        z5.d_2 descriptorObj = descriptor;
        d6.n_2 input = decoder.a(descriptorObj);
        String op = null;
        String id = null;
        String type = null;
        Float x = null;
        Float scale = null;
        String color = null;
        Integer layer = null;
        String sky = null;
        String ground = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // input.c yields the next field index, or -1 at the end. The loop takes fields in any
            // order, and a repeated op index replaces the earlier string.
            int index = input.c(descriptorObj);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    op = input.m(descriptorObj, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Optional fields use input.i with the same per-type serializers as a(),
                    // passing the value read so far. Each sets the bit 1 << index; for example,
                    // index 5 (color) sets 32.
                    id = (String) input.i(descriptorObj, 1, b6.q_2.a, id);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) input.i(descriptorObj, 2, b6.q_2.a, type);
                    seen |= 4;
                    break;
                case 3:
                    x = (Float) input.i(descriptorObj, 3, b6.f.a, x);
                    seen |= 8;
                    break;
                case 4:
                    scale = (Float) input.i(descriptorObj, 4, b6.f.a, scale);
                    seen |= 16;
                    break;
                case 5:
                    color = (String) input.i(descriptorObj, 5, b6.q_2.a, color);
                    seen |= 32;
                    break;
                case 6:
                    layer = (Integer) input.i(descriptorObj, 6, b6.h_2.a, layer);
                    seen |= 64;
                    break;
                case 7:
                    sky = (String) input.i(descriptorObj, 7, b6.q_2.a, sky);
                    seen |= 128;
                    break;
                case 8:
                    ground = (String) input.i(descriptorObj, 8, b6.q_2.a, ground);
                    seen |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 throws d6.i_2 carrying that index.
                    throw new d6.i_2(index);
            }
        }
        // Runs once the loop ends, before Op's constructor checks the seen mask.
        input.n(descriptorObj);
        return new Op(seen, op, id, type, x, scale, color, layer, sky, ground);
    }
}
