// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) as seen by flow-internal library code (s5.k_2.h): plain, get(Key) only.
package u4;

public interface h_2 {
  f s(g_2 key);
}
