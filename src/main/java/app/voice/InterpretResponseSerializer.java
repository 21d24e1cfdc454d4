/*
 * Writes and reads InterpretResponse through a two-field descriptor in which ops and say are both
 * registered with true. Encoding leaves out a field equal to its default unless
 * output.p(descriptor) returns true. Decoding loops over the field indices that input.c returns
 * and records each read field in a seen bitmask. It then passes that mask to InterpretResponse's
 * constructor, which puts the defaults back for fields that were absent.
 */
package app.voice;

import java.util.List;

public final class InterpretResponseSerializer implements b6.g_2 {

    public static final InterpretResponseSerializer INSTANCE;
    private static final z5.d_2 descriptor;

    static {
        InterpretResponseSerializer interpretResponseSerializer = new InterpretResponseSerializer();
        INSTANCE = interpretResponseSerializer;
        // The count 2 matches the two l calls below. Registration order fixes ops at index 0 and
        // say at index 1, the indices that a() and c() use.
        b6.n_2 pluginGeneratedSerialDescriptor = new b6.n_2("com.abracada.app.InterpretResponse", interpretResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("ops", true);
        pluginGeneratedSerialDescriptor.l("say", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x5.a_2[] b() {
        // The order matches the descriptor indices: the ops serializer from childSerializers[0]
        // first, then b6.q_2.a for say.
        return new x5.a_2[]{(x5.a_2) InterpretResponse.childSerializers[0].getValue(), b6.q_2.a};
    }

    @Override
    public final z5.d_2 d() {
        return descriptor;
    }

    @Override
    public final void a(d6.o_2 encoder, Object obj) {
        InterpretResponse interpretResponse = (InterpretResponse) obj;
        e5.k_2.e(interpretResponse, "value");
        String say = interpretResponse.say;
        List ops = interpretResponse.ops;
        z5.d_2 descriptor = InterpretResponseSerializer.descriptor;
        d6.o_2 output = encoder.a(descriptor);
        q4.d_2[] childSerializers = InterpretResponse.childSerializers;
        // An ops list equal to r4.s_2.d is skipped unless output.p returns true. A decoder that
        // then finds no ops rebuilds the same value through the constructor default.
        if (output.p(descriptor) || !e5.k_2.a(ops, r4.s_2.d)) {
            output.i(descriptor, 0, (x5.a_2) childSerializers[0].getValue(), ops);
        }
        // An empty say is skipped by the same rule and comes back as the empty string on decoding.
        if (output.p(descriptor) || !e5.k_2.a(say, "")) {
            output.l(descriptor, 1, say);
        }
        output.m(descriptor);
    }

    @Override
    public final Object c(d6.n_2 decoder) {
        z5.d_2 descriptor = InterpretResponseSerializer.descriptor;
        d6.n_2 input = decoder.a(descriptor);
        q4.d_2[] childSerializers = InterpretResponse.childSerializers;
        String say = null;
        List ops = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.c(descriptor);
            // Index -1 ends the loop. Any index other than 0 or 1 throws d6.i_2 carrying that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The ops decoded so far are passed back in, and bit 1 marks ops as read.
                ops = (List) input.j(descriptor, 0, (x5.a_2) childSerializers[0].getValue(), ops);
                seen |= 1;
            } else if (index != 1) {
                throw new d6.i_2(index);
            } else {
                say = input.m(descriptor, 1);
                seen |= 2;
            }
        }
        // Runs after the loop and before construction. Fields that were never read arrive as null,
        // and the constructor replaces them using the seen mask.
        input.n(descriptor);
        return new InterpretResponse(seen, ops, say);
    }
}
