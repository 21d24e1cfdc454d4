// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (Compose, not served for Android): stand-in nodes are never deactivated.
package h2;

public final class c_2 implements d5.c_2 {
    @Override
    public Object g(Object node) {
        return q4.m_2.a;
    }
}
