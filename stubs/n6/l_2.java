// Stand-in for an R8 holder class (kotlin-stdlib Result helpers, closeFinally, checkRadix) plus a Compose icon cache: hands on to ResultKt, CloseableKt and CharsKt.
package n6;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.text.CharsKt;

public final class l_2 {
  // PhotoLibrary icon cache, written by VoiceScreenKt; no library behaviour.
  public static u1.f d;

  private l_2() {}

  /** throwOnFailure: the minified failure marker and the real Result.Failure both throw. */
  public static void K(Object result) {
    if (result instanceof q4.h_2) {
      sneakyThrow(((q4.h_2) result).a);
    }
    ResultKt.throwOnFailure(result);
  }

  // createFailure: the minified marker, which the callers test with instanceof q4.h_2.
  public static Object l(Throwable exception) {
    return new q4.h_2(exception);
  }

  public static void j(Closeable closeable, Throwable cause) {
    CloseableKt.closeFinally(closeable, cause);
  }

  public static int i(int radix) {
    return CharsKt.checkRadix(radix);
  }

  // Kotlin rethrows checked exceptions unchecked; this does the same from Java.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
