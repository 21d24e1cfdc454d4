// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): hands on to the real FunctionReferenceImpl, which it extends.
package e5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The real receiver field is protected, so the bound receiver is kept again in the public field
 * e that the subclasses read.
 */
public class i_2 extends FunctionReferenceImpl {
  public final Object e;

  public i_2(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
    this.e = NO_RECEIVER;
  }

  // R8 merged a 7th int into this constructor; the real class has no use for it.
  public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
    super(arity, receiver, owner, name, signature, flags);
    this.e = receiver;
  }
}
