// Stand-in for the okhttp3 RequestBody made by ByteArray.toRequestBody(contentType, 0, size) (okhttp; merged class, selector 2): a real RequestBody.
package d6;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class m_2 extends RequestBody {
  public final f6.p_2 contentType;
  public final int length;
  public final byte[] bytes;

  // Only selector 2 (the byte-array body) is used.
  public m_2(f6.p_2 contentType, int length, byte[] bytes, int selector) {
    this.contentType = contentType;
    this.length = length;
    this.bytes = bytes;
  }

  @Override
  public MediaType contentType() {
    return contentType == null ? null : contentType.a;
  }

  @Override
  public long contentLength() {
    return length;
  }

  @Override
  public void writeTo(BufferedSink sink) throws IOException {
    sink.write(bytes, 0, length);
  }
}
