/*
 * Returns a value chosen by the id fixed at construction. Ids 0 to 2 wrap one of three serializer
 * singletons, 3 returns Boolean.TRUE, 4 and 5 throw, 6 and 7 build fixed objects, and any other id
 * returns null.
 */
package app.voice;

import q0.m2_2;

public final class DefaultProvider implements d5.a_2 {
    public final int id;

    public DefaultProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // The id is final, so one instance always takes the same branch; InterpretResponse uses id
        // 0 to get the serializer for its ops field.
        switch (this.id) {
            case 0:
                return new b6.b_2(OpSerializer.INSTANCE);
            case 1:
                return new b6.b_2(SceneObjectSerializer.instance);
            case 2:
                return new b6.b_2(WorldSummarySerializer.INSTANCE);
            case 3: {
                float ignored = q.f0_2.a;
                return Boolean.TRUE;
            }
            case 4:
                q0.l_2.b("Unexpected call to default provider");
                throw new j4.c_2();
            case 5:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 6:
                return new v.r_2(0, 0);
            case 7:
                return new o1.p0_2(o1.z_2.c(1308617531));
            default: {
                m2_2 local = z.j_2.a;
                return null;
            }
        }
    }
}
