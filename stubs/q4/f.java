// Stand-in for kotlin.Pair (kotlin-stdlib; the real class is final): converted to kotlin.Pair where it reaches the stdlib (r4.v_2.P).
package q4;

public final class f {
  public final Object a;
  public final Object b;

  public f(Object first, Object second) {
    this.a = first;
    this.b = second;
  }

  public final kotlin.Pair toPair() {
    return new kotlin.Pair(a, b);
  }
}
