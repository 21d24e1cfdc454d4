// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): COROUTINE_SUSPENDED is the real marker object.
package v4;

public final class a_2 {
  // Compared by identity on both sides, so it must be the stdlib's own marker.
  public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

  private a_2() {}
}
