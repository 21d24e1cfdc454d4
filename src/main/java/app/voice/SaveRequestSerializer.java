/*
 * Encodes and decodes SaveRequest as three fields: name at index 0, scene at index 1 through
 * SceneSerializer.INSTANCE, and lang at index 2. Encoding writes all three on every call with no
 * default check. Decoding collects them in any order, marks each one in a seen mask and passes
 * that mask to SaveRequest's constructor.
 */
package app.voice;

public final class SaveRequestSerializer implements b6.g_2 {

    public static final SaveRequestSerializer INSTANCE;
    private static final z5.d_2 descriptor;

    static {
        SaveRequestSerializer saveRequestSerializer = new SaveRequestSerializer();
        INSTANCE = saveRequestSerializer;
        // All three fields are registered with false, whereas InterpretResponse registers its
        // fields with true.
        b6.n_2 pluginGeneratedSerialDescriptor = new b6.n_2("com.abracada.app.SaveRequest", saveRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("scene", false);
        pluginGeneratedSerialDescriptor.l("lang", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x5.a_2[] b() {
        b6.q_2 stringSerializer = b6.q_2.a;
        // The same b6.q_2.a instance serves both name and lang, and SceneSerializer sits at index
        // 1 to match the descriptor.
        return new x5.a_2[]{stringSerializer, SceneSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final z5.d_2 d() {
        return descriptor;
    }

    @Override
    public final void a(d6.o_2 encoder, Object obj) {
        SaveRequest saveRequest = (SaveRequest) obj;
        e5.k_2.e(saveRequest, "value");
        z5.d_2 desc = descriptor;
        d6.o_2 output = encoder.a(desc);
        output.l(desc, 0, saveRequest.name);
        // scene is written with output.i and SceneSerializer, while the two strings are written
        // with output.l.
        output.i(desc, 1, SceneSerializer.INSTANCE, saveRequest.scene);
        output.l(desc, 2, saveRequest.lang);
        output.m(desc);
    }

    @Override
    public final Object c(d6.n_2 decoder) {
        z5.d_2 desc = descriptor;
        d6.n_2 input = decoder.a(desc);
        Scene scene = null;
        String name = null;
        String lang = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.c(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.m(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The scene read so far is passed to input.j together with
                // SceneSerializer.INSTANCE.
                scene = (Scene) input.j(desc, 1, SceneSerializer.INSTANCE, scene);
                seen |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 throws d6.i_2.
                throw new d6.i_2(index);
            } else {
                lang = input.m(desc, 2);
                // Bits 1, 2 and 4 record name, scene and lang, so all present gives seen = 7.
                seen |= 4;
            }
        }
        input.n(desc);
        // The argument order here is name, lang, scene, which differs from the descriptor's order
        // of name, scene, lang.
        return new SaveRequest(seen, name, lang, scene);
    }
}
