// Stand-in for androidx.compose.ui.Modifier.Companion (Compose, not served for Android): the empty modifier chain.
package h1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
