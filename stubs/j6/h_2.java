// Stand-in for okhttp3.internal.connection.RealCall (okhttp): hands on to client.newCall(request).
package j6;

import java.io.IOException;

import okhttp3.Call;

public final class h_2 {
  public final Call a;

  public h_2(f6.r_2 client, f6.t_2 request) {
    this.a = client.a.newCall(request.a);
  }

  // execute(): blocking; IOException on a network failure.
  public final f6.v_2 c() throws IOException {
    return new f6.v_2(a.execute());
  }
}
