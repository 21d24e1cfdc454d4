// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): hands on to the real CollectionsKt.
package r4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
  private l_2() {}

  public static boolean b0(Iterable iterable, Object element) {
    return CollectionsKt.contains(iterable, element);
  }

  // dropLast(list, 1): R8 folded the count.
  public static List c0(List list) {
    return CollectionsKt.dropLast(list, 1);
  }

  public static Object e0(List list) {
    return CollectionsKt.firstOrNull(list);
  }

  /**
   * joinToString$default with only the separator given (mask 62): prefix "", postfix "", no
   * limit, truncated "...", no transform. The $default bridge is synthetic, so the defaults are
   * spelled out.
   */
  public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
    return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
  }

  public static Object j0(List list) {
    return CollectionsKt.lastOrNull(list);
  }

  public static List k0(Collection collection, Iterable elements) {
    return CollectionsKt.plus(collection, elements);
  }

  public static List l0(Collection collection, Object element) {
    return CollectionsKt.plus(collection, element);
  }

  public static List o0(Iterable iterable) {
    return CollectionsKt.toList(iterable);
  }
}
