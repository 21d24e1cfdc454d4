// Stand-in for kotlinx.coroutines.Job$Key (kotlinx-coroutines-core) as seen by flow-internal library code: plain key singleton.
package o5;

public final class q_2 implements u4.g_2 {
  public static final q_2 e = new q_2();

  private q_2() {}
}
