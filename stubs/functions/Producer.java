// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): hands on to the real Function0, which it extends; run() is its invoke().
package functions;

public interface Producer<T> extends kotlin.jvm.functions.Function0<T> {
    T run();

    @Override
    default T invoke() {
        return run();
    }
}
