// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib): mapped by name onto the real enum in n6.d_2.A.
package q4;

public enum e_2 {
  SYNCHRONIZED,
  PUBLICATION,
  NONE
}
