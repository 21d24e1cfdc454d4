// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Compose, not served for Android): rememberSaveable, kept as a remembered value.
package e1;

public final class l_2 {
    /** rememberSaveable(*inputs, init): the value lives as long as the composition (no saved-state registry here). */
    public static Object b(Object[] inputs, d5.a_2 init, q0.f0_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object remembered = composer.L();
        if (changed || remembered == q0.k_2.a) {
            remembered = init.a();
            composer.g0(remembered);
        }
        return remembered;
    }
}
