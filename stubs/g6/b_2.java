// Stand-in for okhttp3.internal.Util (okhttp 4.x): hands on to the real Util.
package g6;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
  private b_2() {}

  // checkDuration("timeout", duration, SECONDS): R8 folded the name and unit.
  public static int b(long seconds) {
    return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
  }

  public static void c(long arrayLength, long offset, long count) {
    Util.checkOffsetAndCount(arrayLength, offset, count);
  }

  // readBomAsCharset: the charset of a byte-order mark, if any, else the default.
  public static Charset r(s6.h_2 source, Charset defaultCharset) throws IOException {
    return Util.readBomAsCharset(source.a, defaultCharset);
  }
}
