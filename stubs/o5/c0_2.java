// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): a holds Dispatchers.Default.
package o5;

public final class c0_2 {
  public static final v5.e_2 a = new v5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

  private c0_2() {}
}
