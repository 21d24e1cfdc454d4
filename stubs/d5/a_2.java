// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): hands on to the real Function0, which it extends.
package d5;

/**
 * The minified name and the real one are the same function type: a() and invoke() call each
 * other, so a class overrides either one and works where either type is expected. Raw, like the
 * first commit's own Function0 implementers and FunctionReference (whose FunctionBase is raw): a
 * class may not inherit Function both raw and parameterized.
 */
public interface a_2 extends kotlin.jvm.functions.Function0 {
  default Object a() {
    return invoke();
  }

  @Override
  default Object invoke() {
    return a();
  }
}
