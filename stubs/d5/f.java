// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): hands on to the real Function3, which it extends.
package d5;

/** c(a, b, c) and invoke(a, b, c) call each other; an implementer overrides one of them. */
public interface f extends kotlin.jvm.functions.Function3 {
  default Object c(Object p1, Object p2, Object p3) {
    return invoke(p1, p2, p3);
  }

  @Override
  default Object invoke(Object p1, Object p2, Object p3) {
    return c(p1, p2, p3);
  }
}
