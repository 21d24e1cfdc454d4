// Stand-in for an R8 holder class (kotlin-stdlib listOf/lazy, okhttp3 MediaType.get) plus a Compose icon cache: hands on to CollectionsKt, LazyKt and okhttp3.MediaType.
package n6;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import okhttp3.MediaType;

public final class d_2 {
  // Mic icon cache, written by VoiceScreenKt.MicButton; no library behaviour.
  public static u1.f a_3;

  private d_2() {}

  public static q4.d_2 A(q4.e_2 mode, d5.a_2 initializer) {
    Lazy real = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    return new q4.d_2() {
      @Override
      public Object getValue() {
        return real.getValue();
      }

      @Override
      public boolean isInitialized() {
        return real.isInitialized();
      }
    };
  }

  public static List C(Object element) {
    return CollectionsKt.listOf(element);
  }

  public static List D(Object[] elements) {
    return CollectionsKt.listOf(elements);
  }

  // String.toMediaType(): throws IllegalArgumentException on a malformed type.
  public static f6.p_2 u(String mediaType) {
    return new f6.p_2(MediaType.get(mediaType));
  }
}
