// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): hands on to the real mapOf.
package r4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
  private v_2() {}

  public static Map P(q4.f[] pairs) {
    Pair[] real = new Pair[pairs.length];
    for (int i = 0; i < pairs.length; i++) {
      real[i] = pairs[i].toPair();
    }
    return MapsKt.mapOf(real);
  }
}
