/*
 * Sends JSON requests to a base address read from the "api.base" system property and decodes the
 * replies through FetchPageCoroutine. The constructor builds one JSON codec and one HTTP client
 * that every call shares. post encodes a body and sets the POST method, while get leaves the
 * builder's default method. Both hand the builder to the coroutine together with a serializer and
 * the caller's continuation.
 */
package app.voice;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ApiClient {
  public final f6.r_2 httpClient;
  public final c6.f json;
  public final f6.p_2 jsonMediaType;
  /**
   * Sent by FetchPageCoroutine as the x-device-id header on each request.
   */
  public final String deviceId;

  public ApiClient(String deviceId) {
    e5.k_2.e(deviceId, "deviceId");
    this.deviceId = deviceId;
    c6.c_2 defaultJson = c6.c_2.d;
    e5.k_2.e(defaultJson, "from");

    c6.e_2 config = defaultJson.a;
    boolean prettyPrint = config.c;
    String indent = config.d;
    String newline = config.e;
    c6.a_2 classDiscriminator = config.g;
    boolean allowStructuredMapKeys = config.f;
    a3.n_2 module = defaultJson.b;

    // Only the default indent of four spaces is accepted; any other value stops construction with
    // an exception.
    if (!e5.k_2.a(indent, "    ")) {
      throw new IllegalArgumentException(
          "Indent should not be specified when default printing mode is used");
    }

    // The first two flags are forced to true, and the remaining settings are copied from the
    // default configuration.
    c6.e_2 newConfig = new c6.e_2(true, true, prettyPrint, indent, newline, allowStructuredMapKeys, classDiscriminator);
    e5.k_2.e(module, "module");

    json = new c6.f(newConfig, module);

    f6.q_2 builder = new f6.q_2();
    e5.k_2.e(TimeUnit.SECONDS, "unit");
    builder.r = g6.b_2.b(25L);
    builder.s = g6.b_2.b(10L);
    builder.t = g6.b_2.b(20L);

    httpClient = new f6.r_2(builder);
    Pattern pattern = f6.p_2.c;
    jsonMediaType = n6.d_2.u("application/json; charset=utf-8");
  }

  public final Object post(
      String path,
      String bodyString,
      x5.a_2 serializer,
      kotlin.coroutines.Continuation continuation) {
    b1.d_2 builder = new b1.d_2(2);
    // No separator is added between the base and the path, and the built-in default base is used
    // when the property is unset.
    builder.p(System.getProperty("api.base", "https://api.example").concat(path));

    f6.p_2 contentType = jsonMediaType;
    Charset cs = m5.a_2.a;
    // When the media type names a charset, the body is encoded with it; otherwise cs stays at
    // m5.a_2.a and the appended charset only labels the request.
    if (contentType != null) {
      Pattern pattern = f6.p_2.c;
      Charset charset = contentType.a(null);
      if (charset == null) {
        // The media type names no charset, so one is appended.
        String mediaTypeStr = contentType + "; charset=utf-8";
        e5.k_2.e(mediaTypeStr, "<this>");
        try {
          contentType = n6.d_2.u(mediaTypeStr);
        } catch (IllegalArgumentException e) {
          // A type that fails to parse after the suffix is added leaves the body with no media
          // type.
          contentType = null;
        }
      } else {
        cs = charset;
      }
    }

    byte[] bytes = bodyString.getBytes(cs);
    e5.k_2.d(bytes, "this as java.lang.String).getBytes(charset)");

    int length = bytes.length;
    // Range check over the whole array, with offset 0 and count length.
    g6.b_2.c(length, 0, length);

    builder.n("POST", new d6.m_2(contentType, length, bytes, 2));

    v5.e_2 dispatcher = o5.c0_2.a;
    return o5.v_2.w(
        v5.d_2.f,
        new FetchPageCoroutine(builder, this, serializer, null),
        continuation);
  }

  /**
   * GET counterpart of post, for the gallery: no body, so the builder keeps its default method.
   * The address comes from the "api.base" system property, as in post.
   */
  public final Object get(String path, x5.a_2 serializer, kotlin.coroutines.Continuation continuation) {
    b1.d_2 builder = new b1.d_2(2);
    builder.p(System.getProperty("api.base", "https://api.example").concat(path));
    return o5.v_2.w(v5.d_2.f, new FetchPageCoroutine(builder, this, serializer, null), continuation);
  }
}
