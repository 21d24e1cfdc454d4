// Stand-in for okhttp3.OkHttpClient$Builder (okhttp): keeps the timeouts (milliseconds) that f6.r_2 hands on to the real builder.
package f6;

public final class q_2 {
  // callTimeout, connectTimeout, readTimeout in milliseconds; okhttp's defaults until set.
  public int r = 0;
  public int s = 10_000;
  public int t = 10_000;
}
