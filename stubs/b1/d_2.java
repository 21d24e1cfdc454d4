// Stand-in for okhttp3.Request$Builder (okhttp; R8-merged class, selector 2): wraps the real Request.Builder.
package b1;

import okhttp3.Request;

public final class d_2 {
  public final Request.Builder a = new Request.Builder();

  // Only selector 2 (Request.Builder) is used.
  public d_2(int selector) {}

  // url(String)
  public final void p(String url) {
    a.url(url);
  }

  // method("POST", body)
  public final void n(String method, d6.m_2 body) {
    a.method(method, body);
  }

  // header(name, value)
  public final void l(String name, String value) {
    a.header(name, value);
  }

  // build()
  public final f6.t_2 f() {
    return new f6.t_2(a.build());
  }
}
