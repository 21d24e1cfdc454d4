// Stand-in for kotlin.text.Charsets (kotlin-stdlib): hands on to Charsets.UTF_8.
package m5;

import java.nio.charset.Charset;

public final class a_2 {
  public static final Charset a = kotlin.text.Charsets.UTF_8;

  private a_2() {}
}
