// Stand-in for kotlin.jvm.internal.Ref$LongRef (kotlin-stdlib; the real class is final, so this is a plain twin).
package e5;

public final class t_2 {
  // The real name is element.
  public long d;
}
