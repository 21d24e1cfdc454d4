// Stand-in for kotlin.jvm.internal.Intrinsics$Kotlin (kotlin-stdlib): only its class literal is used, as the owner of a function reference.
package e5;

public final class j_2 {
  private j_2() {}
}
