// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): hands on to the real StringsKt.
package m5;

import kotlin.text.StringsKt;

public final class d_2 {
  private d_2() {}

  public static int g0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
    return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
  }

  public static boolean h0(CharSequence text) {
    return StringsKt.isBlank(text);
  }

  public static String l0(String text, String prefix) {
    return StringsKt.removePrefix(text, prefix);
  }

  public static CharSequence q0(String text) {
    return StringsKt.trim((CharSequence) text);
  }
}
