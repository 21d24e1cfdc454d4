// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): hands on to the real Continuation, which it extends.
package u4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
