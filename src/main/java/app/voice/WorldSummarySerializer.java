/*
 * Converts WorldSummary to and from a five-element structure: b lists the child serializers, c
 * decodes, a encodes and d returns the shared descriptor. Element indices 0 to 4 are id, name,
 * lang, createdAt and scene, and b, c, a and the descriptor must all keep that order.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link WorldSummary}. {@code id} and {@code name} are always
 * written; {@code lang}, {@code createdAt} and {@code scene} only when they
 * differ from their defaults or the format asks for defaults.
 */
public final class WorldSummarySerializer implements b6.g_2 {
   public static final WorldSummarySerializer INSTANCE;
   private static final z5.d_2 descriptor;

   @Override
   public final x5.a_2[] b() {
      b6.q_2 stringSerializer = b6.q_2.a;
      // Entry order matches the element indices; only lang's serializer is wrapped by s6.n_2.f,
      // which fits lang being written as null by default.
      return new x5.a_2[]{stringSerializer, stringSerializer, s6.n_2.f(stringSerializer), b6.i_2.a, SceneSerializer.INSTANCE};
   }

   @Override
   public final Object c(d6.n_2 decoder) {
      int seen0 = 0;
      String id = null;
      String name = null;
      String lang = null;
      Scene scene = null;
      long createdAt = 0L;

      z5.d_2 desc = descriptor;
      d6.n_2 input = decoder.a(desc);
      int index;
      // Reads element indices in whatever order the input gives, until -1; each index sets one
      // bit, so id and name alone leave seen0 = 1 | 2 = 3.
      while((index = input.c(desc)) != -1) {
         switch (index) {
            case 0:
               id = input.m(desc, 0);
               seen0 |= 1;
               break;
            case 1:
               name = input.m(desc, 1);
               seen0 |= 2;
               break;
            case 2:
               lang = (String)input.i(desc, 2, b6.q_2.a, lang);
               seen0 |= 4;
               break;
            case 3:
               createdAt = input.g();
               seen0 |= 8;
               break;
            case 4:
               scene = (Scene)input.j(desc, 4, SceneSerializer.INSTANCE, scene);
               seen0 |= 16;
               break;
            default:
               // An index outside 0 to 4 aborts decoding with d6.i_2.
               throw new d6.i_2(index);
         }
      }

      input.n(desc);
      return new WorldSummary(seen0, id, name, lang, createdAt, scene);
   }

   @Override
   public final z5.d_2 d() {
      return descriptor;
   }

   @Override
   public final void a(d6.o_2 encoder, Object value) {
      WorldSummary summary = (WorldSummary)value;
      z5.d_2 desc = descriptor;
      d6.o_2 output = encoder.a(desc);
      String id = summary.id;
      Scene scene = summary.scene;
      long createdAt = summary.createdAt;
      String lang = summary.lang;
      output.l(desc, 0, id);
      output.l(desc, 1, summary.name);
      // The defaults checked are null for lang, 0 for createdAt and a fresh new Scene() for scene.
      if (output.p(desc) || lang != null) {
         output.h(desc, 2, b6.q_2.a, lang);
      }

      if (output.p(desc) || createdAt != 0L) {
         output.c(desc, 3);
         output.f(createdAt);
      }

      if (output.p(desc) || !Intrinsics.areEqual(scene, new Scene())) {
         output.i(desc, 4, SceneSerializer.INSTANCE, scene);
      }

      output.m(desc);
   }

   static {
      // The descriptor is created with this same instance; id and name are marked false and the
      // other three true, matching the fields that encoding may skip.
      WorldSummarySerializer serializer = new WorldSummarySerializer();
      INSTANCE = serializer;
      b6.n_2 elements = new b6.n_2("com.abracada.app.WorldSummary", serializer, 5);
      elements.l("id", false);
      elements.l("name", false);
      elements.l("lang", true);
      elements.l("createdAt", true);
      elements.l("scene", true);
      descriptor = elements;
   }
}
