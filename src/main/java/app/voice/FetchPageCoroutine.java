/*
 * One coroutine class with two bodies, chosen by label. Label 0 adds the x-device-id header,
 * executes the built request on the shared client, reads the reply as text and maps its status to
 * a Result. A 2xx status gives Success, 429 gives RateLimited, 503 gives ServiceUnavailable and
 * other codes give FailedResult, while thrown exceptions become NetworkError or FailedResult.
 * Label 1 starts two child jobs on the receiver scope. e() makes a fresh copy through o() and runs
 * q() on it, so q() sees the request or scope that o() stored.
 */
package app.voice;

import java.io.IOException;
import java.nio.charset.Charset;

public final class FetchPageCoroutine
    extends w4.i_2
    implements d5.e_2 {
  // Selects which of the two coroutine bodies runs.
  public final int label;

  /**
   * Holds the request builder for label 0. For label 1 it is unset until o() stores the receiver
   * scope here.
   */
  public Object request;
  public final Object client;
  public final Object serializer;

  public FetchPageCoroutine(b1.d_2 request, ApiClient client, x5.a_2 serializer, u4.c_2 completion) {
    super(2, completion);
    label = 0;
    this.request = request;
    this.client = client;
    this.serializer = serializer;
  }

  public FetchPageCoroutine(b2.c0_2 scopeHost, z.q0_2 rect, u4.c_2 completion) {
    super(2, completion);
    label = 1;
    this.client = scopeHost;
    this.serializer = rect;
  }

  @Override
  public final Object e(Object o, Object o2) {
    switch (label) {
      case 0:
        return ((FetchPageCoroutine) o(
                (o5.t_2) o, (u4.c_2) o2))
            .q(q4.m_2.a);
      default:
        return ((FetchPageCoroutine) o(
                (o5.t_2) o, (u4.c_2) o2))
            .q(q4.m_2.a);
    }
  }

  @Override
  public final u4.c_2 o(Object o, u4.c_2 c) {
    switch (label) {
      case 0:
        return new FetchPageCoroutine((b1.d_2) request, (ApiClient) this.client, (x5.a_2) this.serializer, c);
      default:
        FetchPageCoroutine fetchPageCoroutine = 
            new FetchPageCoroutine((b2.c0_2) this.client, (z.q0_2) this.serializer, c);
        fetchPageCoroutine.request = o;
        return fetchPageCoroutine;
    }
  }

  @Override
  public final Object q(Object o) {
    switch (label) {
      case 0:
        {
          n6.l_2.K(o);
          b1.d_2 builder = (b1.d_2) request;
          ApiClient apiClient = (ApiClient) this.client;
          builder.l("x-device-id", apiClient.deviceId);
          f6.t_2 requestObj = builder.f();
          try {
            f6.v_2 resp = new j6.h_2(apiClient.httpClient, requestObj).c();
            x5.a_2 ser = (x5.a_2) this.serializer;
            Object result;
            try {
              f6.x_2 bodyObj = resp.j;
              String payload;
              if (bodyObj == null) {
                payload = null;
              } else {
                s6.h_2 source = bodyObj.e();
                try {
                  f6.p_2 ct = bodyObj.c();
                  Charset cs;
                  // The reply's own charset is used when it names one, and m5.a_2.a otherwise. A
                  // reply with no body becomes the empty string below.
                  if (ct == null || (cs = ct.a(m5.a_2.a)) == null) {
                    cs = m5.a_2.a;
                  }
                  payload = source.A(g6.b_2.r(source, cs));
                } catch (Throwable readError) {
                  n6.l_2.j(source, readError);
                  throw readError;
                }
                source.close();
              }
              String bodyText = payload == null ? "" : payload;
              int code = resp.g;
              if (code >= 200 && code < 300) {
                // An exception thrown while decoding passes through the inner catch to the outer
                // one, so an undecodable 2xx body yields a FailedResult or NetworkError rather
                // than a Success.
                Object body = apiClient.json.a(ser, bodyText);
                result = new Success(body);
              } else if (code == 429) {
                result = RateLimited.INSTANCE;
              } else if (code == 503) {
                result = ServiceUnavailable.INSTANCE;
              } else {
                Object parsed;
                try {
                  parsed = ((ErrorBody) apiClient.json.a(ErrorBody.Companion.serializer(), bodyText)).error;
                } catch (Throwable th) {
                  parsed = n6.l_2.l(th);
                }
                // An ErrorBody that fails to parse leaves a q4.h_2 here. Both that case and a null
                // error field fall back to the value a1.c_2.j makes from "http_" and the status
                // code.
                String msg = (String) (parsed instanceof q4.h_2 ? null : parsed);
                if (msg == null) {
                  msg = a1.c_2.j("http_", code);
                }
                result = new FailedResult(msg);
              }
            } catch (Throwable th) {
              n6.l_2.j(resp, th);
              throw th;
            }
            resp.close();
            return result;
          } catch (Exception e) {
            if (e instanceof IOException) {
              return NetworkError.INSTANCE;
            }
            // Exceptions other than IOException report a name obtained for their class, or
            // "unknown" when that name is null.
            String name = e5.v_2.a(e.getClass()).c();
            String code = name == null ? "unknown" : name;
            return new FailedResult(code);
          }
        }
      default:
        {
          n6.l_2.K(o);
          o5.t_2 scope = (o5.t_2) request;
          b2.c0_2 host = (b2.c0_2) this.client;
          z.q0_2 rect = (z.q0_2) this.serializer;
          // The first launch's return value is dropped, and the body returns the second one's.
          o5.v_2.p(
              scope, null,
              new z.w_2(host, rect, null, 1), 1);
          return o5.v_2.p(
              scope, null,
              new z.w_2(host, rect, null, 2), 1);
        }
    }
  }
}
