/*
 * Converts SceneObject values to and from a serialized form with seven indexed fields described by
 * one static descriptor. id and type at indexes 0 and 1 are registered as required, and the other
 * five as optional. Encoding writes the fields in index order. Decoding collects them into locals
 * plus a presence mask, and the mask-taking SceneObject constructor fills in the missing optional
 * fields and calls b6.k_2.a when id or type is absent.
 */
package app.voice;

import b6.g_2;
import d6.i_2;
import d6.o_2;
import e5.k_2;
import x5.a_2;
import z5.d_2;

public final class SceneObjectSerializer implements g_2 {
    private static final d_2 descriptor;
    public static final SceneObjectSerializer instance = new SceneObjectSerializer();

    static {
        b6.n_2 generated = new b6.n_2("com.abracada.app.SceneObject", instance, 7);
        generated.l("id", false);
        generated.l("type", false);
        generated.l("x", true);
        generated.l("scale", true);
        generated.l("color", true);
        generated.l("layer", true);
        generated.l("flip", true);
        descriptor = generated;
    }

    // Writes id and type always; the other fields only when they differ from their defaults.
    @Override
    public final void a(o_2 encoder, Object obj) {
        SceneObject value = (SceneObject) obj;
        k_2.e(value, "value");
        d_2 desc = SceneObjectSerializer.descriptor;
        o_2 output = encoder.a(desc);
        String id = value.id;
        boolean flip = value.flip;
        int layer = value.layer;
        String color = value.color;
        float scale = value.scale;
        float x = value.x;
        output.l(desc, 0, id);
        output.l(desc, 1, value.type);
        // x is written when output.p(desc) returns true or when x differs from 50; for example, x
        // = 50 is left out and x = 49.5 is written.
        if (output.p(desc) || Float.compare(x, 50.0f) != 0) {
            output.c(desc, 2);
            output.d(x);
        }

        if (output.p(desc) || Float.compare(scale, 1.0f) != 0) {
            output.c(desc, 3);
            output.d(scale);
        }

        // color goes through h with b6.q_2.a, and a null color is written only when p returns
        // true.
        if (output.p(desc) || color != null) {
            output.h(desc, 4, b6.q_2.a, color);
        }

        if (output.p(desc) || layer != 2) {
            output.c(desc, 5);
            output.e(layer);
        }

        if (output.p(desc) || flip) {
            output.c(desc, 6);
            output.b(flip);
        }

        output.m(desc);
    }

	@Override
	public final a_2[] b() {
		b6.q_2 stringSerializer = b6.q_2.a;
		// There is one entry per descriptor index, 0 to 6, and the entry for color at index 4
		// wraps b6.q_2.a with s6.n_2.f.
		return new a_2[]{stringSerializer, stringSerializer, b6.f.a, b6.f.a, s6.n_2.f(stringSerializer), b6.h_2.a, b6.c_2.a};
	}

	// Reads the fields in any order; the bit mask records which of them were present.
	@Override
	public final Object c(d6.n_2 decoder) {
		d_2 desc = SceneObjectSerializer.descriptor;
		d6.n_2 input = decoder.a(desc);
		int seen = 0;
		// Locals start at zero, false or null; for optional fields missing from the mask the
		// constructor ignores these and uses its defaults.
		int layer = 0;
		boolean flip = false;
		String id = null;
		String type = null;
		String color = null;
		float x = 0.0f;
		float scale = 0.0f;
		boolean reading = true;
		while (reading) {
			int index = input.c(desc);
			switch (index) {
				case -1: {
					reading = false;
					break;
				}
				case 0: {
					id = input.m(desc, 0);
					seen |= 0x1;
					break;
				}
				case 1: {
					type = input.m(desc, 1);
					seen |= 0x2;
					break;
				}
				case 2: {
					x = input.e(desc, 2);
					seen |= 0x4;
					break;
				}
				case 3: {
					scale = input.e(desc, 3);
					seen |= 0x8;
					break;
				}
				case 4: {
					// The color read so far is passed back as the last argument of i.
					color = (String) input.i(desc, 4, b6.q_2.a, color);
					seen |= 0x10;
					break;
				}
				case 5: {
					k_2.e(desc, "descriptor");
					layer = input.f();
					seen |= 0x20;
					break;
				}
				case 6: {
					k_2.e(desc, "descriptor");
					flip = input.b();
					seen |= 0x40;
					break;
				}
				default: {
					// Any index outside -1 to 6 ends decoding with an i_2 carrying that index.
					throw new i_2(index);
				}
			}
		}
		input.n(desc);
		return new SceneObject(seen, id, type, x, scale, color, layer, flip);
	}

	@Override
	public final d_2 d() {
		return descriptor;
	}

}
