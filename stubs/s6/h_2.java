// Stand-in for okio.BufferedSource (okio): wraps the real BufferedSource.
package s6;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

/**
 * Only readString and close reach the wrapped okio source.
 */
public final class h_2 implements Closeable {
  public final BufferedSource a;

  public h_2(BufferedSource source) {
    this.a = source;
  }

  // readString(charset)
  public final String A(Charset charset) throws IOException {
    return a.readString(charset);
  }

  @Override
  public void close() throws IOException {
    a.close();
  }
}
