// Stand-in for kotlin.Unit (kotlin-stdlib): its own singleton, because kotlin.Unit is final.
package q4;

public final class m_2 {
  public static final m_2 a = new m_2();

  private m_2() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
