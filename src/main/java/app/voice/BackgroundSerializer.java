/*
 * Converts Background values to and from a serialized form with two optional string fields, sky at
 * index 0 and ground at index 1, both declared in one descriptor that the static block builds
 * once. Encoding opens the descriptor on the encoder, writes each field only under a condition and
 * then calls m. Decoding reads indexes from input.c until it gets -1, and records each field it
 * reads in a bit mask. It passes that mask with the values to the Background constructor.
 */
package app.voice;

import b6.g_2;
import d6.i_2;
import d6.o_2;
import e5.k_2;
import x5.a_2;
import z5.d_2;

public final class BackgroundSerializer implements g_2 {
    private static final d_2 descriptor;
    public static final BackgroundSerializer instance = new BackgroundSerializer();

    static {
        b6.n_2 generated = new b6.n_2("com.abracada.app.Background", instance, 2);
        generated.l("sky", true);
        generated.l("ground", true);
        descriptor = generated;
    }

    // Fields equal to their defaults ("day", "grass") are skipped.
    @Override
    public final void a(o_2 encoder, Object obj) {
        Background value = (Background) obj;
        k_2.e(value, "value");
        String ground = value.ground;
        String sky = value.sky;
        d_2 desc = BackgroundSerializer.descriptor;
        o_2 output = encoder.a(desc);
        // Example: sky "night" differs from "day" and is written, while sky "day" is written only
        // when output.p(desc) returns true.
        if (output.p(desc) || !k_2.a(sky, "day")) {
            output.l(desc, 0, sky);
        }

        if (output.p(desc) || !k_2.a(ground, "grass")) {
            output.l(desc, 1, ground);
        }

        output.m(desc);
    }

    @Override
    public final a_2[] b() {
        // Each of the two field indexes uses b6.q_2.a.
        return new a_2[]{b6.q_2.a, b6.q_2.a};
    }

    @Override
    public final Object c(d6.n_2 decoder) {
        d_2 desc = BackgroundSerializer.descriptor;
        d6.n_2 input = decoder.a(desc);
        String sky = null;
        boolean reading = true;
        // Bit 1 marks sky and bit 2 marks ground, so a payload holding only ground gives seen = 2
        // and sky stays null here.
        int seen = 0;
        String ground = null;
        while (reading) {
            int index = input.c(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 ends decoding with an i_2 that carries
                        // that index.
                        throw new i_2(index);
                    }

                    ground = input.m(desc, 1);
                    seen |= 0x2;
                } else {
                    sky = input.m(desc, 0);
                    seen |= 0x1;
                }
            } else {
                reading = false;
            }

        }

        input.n(desc);
        return new Background(seen, sky, ground);
    }

    @Override
    public final d_2 d() {
        return descriptor;
    }

}
