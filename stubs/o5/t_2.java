// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): hands on to the real CoroutineScope, which it extends.
package o5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A lambda `() -> context` is a scope, so a real context can be wrapped from Java. */
public interface t_2 extends CoroutineScope {
  default CoroutineContext g() {
    return getCoroutineContext();
  }
}
