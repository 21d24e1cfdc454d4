/*
 * Converts an InterpretRequest to and from an encoded form with three fields: scene, utterance and
 * lang at element indices 0, 1 and 2. Both directions use the one descriptor built in the static
 * block. Decoding accepts the fields in any order, and encoding writes them in index order.
 */
package app.voice;

public final class InterpretRequestSerializer implements b6.g_2 {
    public static final InterpretRequestSerializer INSTANCE = new InterpretRequestSerializer();

    private static final z5.d_2 descriptor;

    @Override
    public final Object c(d6.n_2 decoder) {
        Scene scene = null;
        String utterance = null;
        String lang = null;
        // Reading scene, utterance or lang sets bit 0x1, 0x2 or 0x4. For example, reading only
        // utterance and lang gives 6. The constructor receives this mask along with the values.
        int seenMask = 0;
        boolean reading = true;
        z5.d_2 serialDescriptor = descriptor;
        d6.n_2 input = decoder.a(serialDescriptor);

        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 to 2 throws d6.i_2.
            int index = input.c(serialDescriptor);
            if (index == -1) reading = false;
            else if (index == 0) {
                // The current scene goes in as the previous value, so a repeated index 0 lets
                // SceneSerializer see what was read before.
                scene = (Scene) input.j(serialDescriptor, 0, SceneSerializer.INSTANCE, scene);
                seenMask |= 0x1;
            } else if (index == 1) {
                utterance = input.m(serialDescriptor, 1);
                seenMask |= 0x2;
            } else if (index == 2) {
                lang = input.m(serialDescriptor, 2);
                seenMask |= 0x4;
            } else throw new d6.i_2(index);
        }

        input.n(serialDescriptor);
        return new InterpretRequest(seenMask, utterance, lang, scene);
    }

    @Override
    public final void a(d6.o_2 encoder, Object obj) {
        InterpretRequest self = (InterpretRequest) obj;

        z5.d_2 serialDescriptor = descriptor;
        d6.o_2 output = encoder.a(serialDescriptor);
        output.i(serialDescriptor, 0, SceneSerializer.INSTANCE, self.scene);
        output.l(serialDescriptor, 1, self.utterance);
        output.l(serialDescriptor, 2, self.lang);

        output.m(serialDescriptor);
    }

    @Override
    public final x5.a_2[] b() {
        // These child serializers follow descriptor indices 0, 1, 2.
        return new x5.a_2[] { SceneSerializer.INSTANCE, b6.q_2.a, b6.q_2.a };
    }

    @Override
    public final z5.d_2 d() {
        return descriptor;
    }

    static {
        b6.n_2 builder = new b6.n_2("com.abracada.app.InterpretRequest", INSTANCE, 3);
        builder.l("scene", false);
        builder.l("utterance", false);
        builder.l("lang", false);
        descriptor = builder;
    }
}
