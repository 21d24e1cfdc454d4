// Stand-in for okhttp3.Request (okhttp): wraps the real Request.
package f6;

import okhttp3.Request;

public final class t_2 {
  public final Request a;

  public t_2(Request request) {
    this.a = request;
  }
}
