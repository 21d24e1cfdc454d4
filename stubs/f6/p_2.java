// Stand-in for okhttp3.MediaType (okhttp): wraps the real MediaType.
package f6;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class p_2 {
  // The companion's pattern; read only for class initialisation by the callers.
  public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

  public final MediaType a;

  public p_2(MediaType mediaType) {
    this.a = mediaType;
  }

  // charset(defaultValue): the charset parameter, or the default when there is none.
  public final Charset a(Charset defaultValue) {
    return a.charset(defaultValue);
  }

  @Override
  public String toString() {
    return a.toString();
  }
}
