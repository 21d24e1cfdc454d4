// Stand-in for okhttp3.OkHttpClient (okhttp): wraps the real client built from f6.q_2's timeouts.
package f6;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class r_2 {
  public final OkHttpClient a;

  public r_2(q_2 builder) {
    this.a = new OkHttpClient.Builder()
        .callTimeout(builder.r, TimeUnit.MILLISECONDS)
        .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
        .readTimeout(builder.t, TimeUnit.MILLISECONDS)
        .build();
  }
}
