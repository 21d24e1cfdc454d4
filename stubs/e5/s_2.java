// Stand-in for kotlin.jvm.internal.Ref$IntRef (kotlin-stdlib; the real class is final, so this is a plain twin).
package e5;

public final class s_2 {
  // The real name is element.
  public int d;
}
