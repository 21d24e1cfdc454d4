// Stand-in for kotlin.Result$Failure (kotlin-stdlib): the minified failure marker; n6.l_2.K rethrows its exception.
package q4;

public final class h_2 {
  // The real name is exception.
  public final Throwable a;

  public h_2(Throwable exception) {
    this.a = exception;
  }

  @Override
  public String toString() {
    return "Failure(" + a + ")";
  }
}
