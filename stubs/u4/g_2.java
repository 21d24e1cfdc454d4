// Stand-in for kotlin.coroutines.CoroutineContext$Key (kotlin-stdlib): plain marker, compared by identity in flow-internal library code.
package u4;

public interface g_2 {}
