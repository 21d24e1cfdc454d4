// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): its d is the stdlib's own emptyList() instance.
package r4;

import java.util.List;

public final class s_2 {
  public static final List d = kotlin.collections.CollectionsKt.emptyList();

  private s_2() {}
}
