// Stand-in for an R8-merged holder (Compose, not served for Android): the Filled.Close icon getter, kotlin's setOf, scrollIntoView, and the Filled.Save icon cache.
package a;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    // Cache of the "Filled.Save" vector, written by the app after it builds it.
    public static u1.f b;

    private static u1.f close;

    private a_2() {
    }

    // Icons.Filled.Close, built once.
    public static u1.f B() {
        if (close == null) {
            u1.e_2 builder = new u1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            f6.k_2 path = new f6.k_2(1);
            path.h(19.0F, 6.41F);
            path.f(17.59F, 5.0F);
            path.f(12.0F, 10.59F);
            path.f(6.41F, 5.0F);
            path.f(5.0F, 6.41F);
            path.f(10.59F, 12.0F);
            path.f(5.0F, 17.59F);
            path.f(6.41F, 19.0F);
            path.f(12.0F, 13.41F);
            path.f(17.59F, 19.0F);
            path.f(19.0F, 17.59F);
            path.f(13.41F, 12.0F);
            path.c();
            u1.e_2.a(builder, path.a, new o1.p0_2(o1.s_2.b));
            close = builder.b();
        }
        return close;
    }

    // setOf(vararg elements): insertion-ordered
    public static Set L(String[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    // DelegatableNode.scrollIntoView(rect): there are no scrollable parents to ask.
    public static Object n(Object node, Object rect, u4.c_2 continuation) {
        return q4.m_2.a;
    }
}
