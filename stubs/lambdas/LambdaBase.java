// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib): hands on to the real Lambda, which it extends.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
