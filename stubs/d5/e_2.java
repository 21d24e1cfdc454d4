// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): hands on to the real Function2, which it extends.
package d5;

/**
 * e(a, b) and invoke(a, b) call each other; an implementer overrides one of them. Composable
 * lambdas take (composer, changed), suspend blocks take (scope, continuation).
 */
public interface e_2 extends kotlin.jvm.functions.Function2 {
  default Object e(Object p1, Object p2) {
    return invoke(p1, p2);
  }

  @Override
  default Object invoke(Object p1, Object p2) {
    return e(p1, p2);
  }
}
