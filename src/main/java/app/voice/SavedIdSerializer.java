/*
 * Writes and reads a SavedId as a structure with a single element, "id", at index 0. Decoding
 * loops over element indices until it gets -1, recording in a bitmap which elements were seen. The
 * check for the required field is left to the SavedId constructor.
 */
package app.voice;

public final class SavedIdSerializer
    implements b6.g_2 {

  public static final SavedIdSerializer INSTANCE = new SavedIdSerializer();
  private static final z5.d_2 descriptor;

  static {
    b6.n_2 serialDesc = new b6.n_2("com.abracada.app.SavedId", INSTANCE, 1);
    serialDesc.l("id", false);
    descriptor = serialDesc;
  }

  @Override
  public final void a(d6.o_2 encoder, Object obj) {
    SavedId savedId = (SavedId) obj;
    e5.k_2.e(savedId, "value");
    z5.d_2 desc = descriptor;
    d6.o_2 output = encoder.a(desc);
    output.l(desc, 0, savedId.id);
    output.m(desc);
  }

  @Override
  public final x5.a_2[] b() {
    // One child serializer, matching the single element.
    return new x5.a_2[] {b6.q_2.a};
  }

  @Override
  public final Object c(d6.n_2 decoder) {
    z5.d_2 desc = descriptor;
    d6.n_2 input = decoder.a(desc);
    String id = null;
    boolean loop = true;
    int bitmap = 0;
    while (true) {
      if (loop) {
        // Any index other than 0 or -1 is rejected with d6.i_2, so an unknown element ends
        // decoding with an exception.
        int nextIndex = input.c(desc);
        switch (nextIndex) {
          case 0:
            {
              id = input.m(desc, 0);
              bitmap |= 1;
            } 
            break;
          case -1:
            {
              loop = false;
            } 
            break;
          default:
            {
              throw new d6.i_2(nextIndex);
            }
        }
      } else {
        input.n(desc);
        return new SavedId(id, bitmap);
      }
    }
  }

  @Override
  public final z5.d_2 d() {
    return descriptor;
  }
}
