// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines-core) as seen by flow-internal library code: plain.
package t5;

public class p_2 extends o5.y0_2 {}
