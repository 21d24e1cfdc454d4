/*
 * One Function1 covering three unrelated callbacks, selected by an integer fixed at construction.
 */
package app.voice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several small callbacks, picked by {@code kind}, on {@code payload}.
 */
public final class DispatchFunction implements Function1 {
   /**
    * 0 and 1 select their own branches, and any other value runs the default branch; the payload
    * must then be a List, a q0.e_2 or an f2.v_2 in turn, or the cast throws ClassCastException.
    */
   public final int kind;
   public final Object payload;

   public DispatchFunction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object firstArg) {
      switch (this.kind) {
         case 0: {
            int idx = ((Number) firstArg).intValue();
            ((List)this.payload).get(idx);
            return null;
         }
         case 1: {
            // The throwable is ignored; only cancel is called on the payload.
            Throwable it = (Throwable) firstArg;
            ((q0.e_2)this.payload).cancel();
            return Unit.INSTANCE;
         }
         default: {
            float[] values = ((o1.e0_2)firstArg).a;
            f2.v_2 node = (f2.v_2)this.payload;
            if (node.L()) {
               f2.y_2.f(node).B(node, values);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
