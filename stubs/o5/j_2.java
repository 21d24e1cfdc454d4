// Stand-in for kotlinx.coroutines.ChildHandle (kotlinx-coroutines-core) as seen by flow-internal library code: plain.
package o5;

public interface j_2 {
  r0_2 getParent();
}
