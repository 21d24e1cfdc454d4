// Stand-in for an R8 holder class of kotlinx-coroutines-core (BuildersKt.launch/withContext, CoroutineScopeKt.coroutineScope, JobKt.isActive): hands on to them.
package o5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A minified suspend block (a w4.i_2 that implements d5.e_2) is handed to the real builders as a
 * plain Function2; the real builders call it with a real scope and a real continuation, which the
 * block's e() casts to o5.t_2 and u4.c_2, so both are wrapped on the way in.
 */
public final class v_2 {
  private v_2() {}

  /**
   * launch(scope, context, start, block). mask 3: default context and start. With bit 2 clear the
   * caller gave a start that R8 pruned; the only such callers (compose gesture code) use
   * CoroutineStart.UNDISPATCHED.
   */
  public static Job p(t_2 scope, Object context, d5.e_2 block, int mask) {
    CoroutineContext realContext =
        context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    return BuildersKt.launch(scope, realContext, start, adapt(block));
  }

  /** withContext(context, block); returns the result or COROUTINE_SUSPENDED. */
  public static Object w(CoroutineContext context, d5.e_2 block, Continuation continuation) {
    return BuildersKt.withContext(context, adapt(block), continuation);
  }

  /** coroutineScope(block); returns the result or COROUTINE_SUSPENDED. */
  public static Object d(d5.e_2 block, Continuation continuation) {
    return CoroutineScopeKt.coroutineScope(adapt(block), continuation);
  }

  /** The inlined CoroutineScope.isActive. */
  public static boolean o(CoroutineContext context) {
    return JobKt.isActive(context);
  }

  private static Function2 adapt(d5.e_2 block) {
    return (Function2<Object, Object, Object>)
        (receiver, continuation) -> block.e(scope(receiver), continuation(continuation));
  }

  /** A real scope seen as the minified scope type. */
  public static t_2 scope(Object receiver) {
    if (receiver instanceof t_2) {
      return (t_2) receiver;
    }
    CoroutineScope real = (CoroutineScope) receiver;
    return () -> real.getCoroutineContext();
  }

  /** A real continuation seen as the minified continuation type. */
  public static u4.c_2 continuation(Object continuation) {
    if (continuation instanceof u4.c_2) {
      return (u4.c_2) continuation;
    }
    Continuation real = (Continuation) continuation;
    return new u4.c_2() {
      @Override
      public CoroutineContext getContext() {
        return real.getContext();
      }

      @Override
      public void resumeWith(Object result) {
        real.resumeWith(result);
      }
    };
  }
}
