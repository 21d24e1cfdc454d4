/*
 * Encodes and decodes a Scene as two optional elements: "background" at index 0 and "objects" at
 * index 1. Encoding omits an element equal to its default unless output.p reports otherwise.
 * Decoding records the elements it sees in a bitmap, which the Scene bitmask constructor uses to
 * fill in defaults.
 */
package app.voice;

import java.util.List;

public final class SceneSerializer
    implements b6.g_2 {

  public static final SceneSerializer INSTANCE = new SceneSerializer();
  private static final z5.d_2 descriptor;

  static {
    b6.n_2 serialDesc = new b6.n_2("com.abracada.app.Scene", INSTANCE, 2);
    serialDesc.l("background", true);
    serialDesc.l("objects", true);
    descriptor = serialDesc;
  }

  @Override
  public final void a(d6.o_2 encoder, Object obj) {
    Scene scene = (Scene) obj;
    e5.k_2.e(scene, "value");
    List objects = scene.objects;
    Background background = scene.background;
    z5.d_2 desc = descriptor;
    d6.o_2 output = encoder.a(desc);
    q4.d_2[] serializers = Scene.lazySerializers;
    // These are the same defaults that Scene substitutes, so an omitted element decodes back to an
    // equal value.
    if (output.p(desc) || !e5.k_2.a(background, new Background())) {
      output.i(desc, 0, BackgroundSerializer.instance, background);
    }

    if (output.p(desc) || !e5.k_2.a(objects, r4.s_2.d)) {
      output.i(desc, 1, (x5.a_2) serializers[1].getValue(), objects);
    }

    output.m(desc);
  }

  @Override
  public final x5.a_2[] b() {
    q4.d_2[] serializers = Scene.lazySerializers;
    // Child serializers in element order, where index 1 takes the lazy value from Scene.
    return new x5.a_2[] {
      BackgroundSerializer.instance, (x5.a_2) serializers[1].getValue()
    };
  }

  @Override
  public final Object c(d6.n_2 decoder) {
    z5.d_2 desc = descriptor;
    d6.n_2 input = decoder.a(desc);
    q4.d_2[] serializers = Scene.lazySerializers;
    int bitmap = 0;
    Background background = null;
    List objects = null;
    boolean loop = true;
    while (loop) {
      int nextIndex = input.c(desc);
      switch (nextIndex) {

        case 1:
          {
            // The current value is handed to j along with the serializer; the result replaces it
            // and sets bit 1.
            objects = (List)
                input.j(desc, 1, (x5.a_2) serializers[1].getValue(), objects);
            bitmap |= 2;
          } break;
        case -1:
          {
            loop = false;
          } break;
        case 0:
          {
            background = (Background) input.j(desc, 0, BackgroundSerializer.instance, background);
            bitmap |= 1;
          } break;
        default:
          {
            throw new d6.i_2(nextIndex);
          }
      }
    }
    input.n(desc);
    return new Scene(bitmap, background, objects);
  }

  @Override
  public final z5.d_2 d() {
    return descriptor;
  }
}
