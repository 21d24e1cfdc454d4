// Stand-in for okhttp3.Response (okhttp): wraps the real Response.
package f6;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class v_2 implements Closeable {
  public final Response a;
  // body, null when the response has none
  public final x_2 j;
  // code
  public final int g;

  public v_2(Response response) {
    this.a = response;
    ResponseBody body = response.body();
    this.j = body == null ? null : new x_2(body);
    this.g = response.code();
  }

  @Override
  public void close() {
    a.close();
  }
}
