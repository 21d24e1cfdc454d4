// Stand-in for kotlin.coroutines.CoroutineContext$Element (kotlin-stdlib): plain, only flow-internal library code (never run by the app) uses it.
package u4;

public interface f {
  g_2 getKey();
}
