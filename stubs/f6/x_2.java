// Stand-in for okhttp3.ResponseBody (okhttp): wraps the real ResponseBody.
package f6;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class x_2 {
  public final ResponseBody a;

  public x_2(ResponseBody body) {
    this.a = body;
  }

  // source()
  public final s6.h_2 e() {
    return new s6.h_2(a.source());
  }

  // contentType(), null when absent
  public final p_2 c() {
    MediaType type = a.contentType();
    return type == null ? null : new p_2(type);
  }
}
