/*
 * Builds list rows by index. items supplies the WorldSummary, and onSceneClick is paired with it
 * in a cached m6.k_2 click action. The flag checks at the top decide whether the row body runs at
 * all; if it does not, composer.R() runs instead.
 */
package app.voice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import n0.u1_2;

/**
 * Draws one saved world of a list: its scene, with its name below; the row is clickable.
 */
public final class SceneItemContent implements Function4 {
   public final List items;
   public final Function1 onSceneClick;

   public SceneItemContent(List items, Function1 onSceneClick) {
      this.items = items;
      this.onSceneClick = onSceneClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      v.c_2 itemScope = (v.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      q0.f0_2 composer = (q0.f0_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 6 belong to the scope argument and bits 48 to the index; when neither bit of a pair
      // is set, 4 or 2 (or 32 or 16) is filled in from the composer's check.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // Mask 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when 2, 16 and 128
      // are set and 1 is not; for example, changed = 146 gives dirty = 146 and a false second
      // argument.
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         // An index past the end of items throws here, before anything is drawn.
         WorldSummary item = (WorldSummary)this.items.get(index);
         composer.W(902418036);
         t.v_2 fullWidth = t.t0_2.a;
         float corner = 16;
         h1.p_2 rounded = l1.g_2.a(fullWidth, y.e_2.a(corner));
         long textColor = o1.s_2.c;
         h1.p_2 tinted = o.m_2.c(rounded, o1.s_2.b(0.06F, textColor), o1.z_2.b);
         Function1 onClick = this.onSceneClick;
         boolean invalid = composer.f(onClick) | composer.h(item);
         Object clickAction = composer.L();
         // The click action is rebuilt and stored only when invalid is true or the slot holds
         // q0.k_2.a; otherwise the stored action is reused.
         if (invalid || clickAction == q0.k_2.a) {
            clickAction = new m6.k_2(onClick, item);
            composer.g0(clickAction);
         }

         h1.p_2 clickable = o.m_2.f(tinted, false, null, (Function0)clickAction, 15);
         float gap = 10;
         h1.p_2 padded = t.c_2.n(clickable, 0.0F, 0.0F, 0.0F, gap, 7);
         t.b_2 arrangement = t.i_2.a;
         t.r_2 measurePolicy = t.q_2.a(composer);
         int keyHash = Long.hashCode(composer.T);
         q0.k1_2 locals = composer.l();
         h1.p_2 materialized = h1.a_2.c(padded, composer);
         h2.z_2 factory = h2.e_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         q0.q_2.w(h2.e_2.e, measurePolicy, composer);
         q0.q_2.w(h2.e_2.d, locals, composer);
         q0.q_2.w(h2.e_2.f, keyHash, composer);
         q0.q_2.s(composer, h2.e_2.g);
         q0.q_2.w(h2.e_2.c, materialized, composer);
         Scene scene = item.scene;
         h1.p_2 fillSize = t.c_2.d(fullWidth);
         float none = 0;
         // The scene's shape takes corner for its first two values and 0 for its last two, unlike
         // the row, which takes a single corner value.
         SceneDefaults.SceneScreen(scene, l1.g_2.a(fillSize, new y.d_2(new y.b_2(corner), new y.b_2(corner), new y.b_2(none), new y.b_2(none))), composer, 0);
         String name = item.name;
         long fontSize = g5.a_2.J(15);
         w2.l_2 fontWeight = w2.l_2.g;
         u1_2.b(name, t.c_2.n(h1.m_2.a, 14, gap, 0.0F, 0.0F, 12), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 262056);
         composer.p(true);
         composer.p(false);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
