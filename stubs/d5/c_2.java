// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): hands on to the real Function1, which it extends.
package d5;

/** g(x) and invoke(x) call each other; an implementer overrides one of them. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
  default Object g(Object p1) {
    return invoke(p1);
  }

  @Override
  default Object invoke(Object p1) {
    return g(p1);
  }
}
