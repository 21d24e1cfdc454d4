// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): hands on to Reflection.getOrCreateKotlinClass.
package e5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** a(Class) gives the KClass wrapped in this class, whose c() is KClass.getSimpleName(). */
public final class v_2 {
  public final KClass kClass;

  private v_2(KClass kClass) {
    this.kClass = kClass;
  }

  public static v_2 a(Class javaClass) {
    return new v_2(Reflection.getOrCreateKotlinClass(javaClass));
  }

  public final String c() {
    return kClass.getSimpleName();
  }
}
