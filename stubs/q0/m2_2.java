// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose, not served for Android): a key with a default, provided through q0.q_2.a.
package q0;

import java.util.AbstractMap;

import kotlin.jvm.functions.Function0;

public final class m2_2 {
    // compositionLocalOf { default }: null means a null default.
    private final Function0 defaultFactory;

    public m2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the ProvidedValue that q0.q_2.a takes. */
    public Object a(Object value) {
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(this, value);
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
