// Stand-in for R8's outline helpers of Kotlin data-class hashCode steps (synthetic, no served library): plain arithmetic.
package a1;

public final class c_2 {
  private c_2() {}

  public static int a(float value, int acc, int multiplier) {
    return (acc + Float.hashCode(value)) * multiplier;
  }

  public static int b(int value, int acc, int multiplier) {
    return (acc + Integer.hashCode(value)) * multiplier;
  }

  public static int d(int acc, int multiplier, String value) {
    return (acc + value.hashCode()) * multiplier;
  }

  public static String j(String prefix, int value) {
    return prefix + value;
  }
}
