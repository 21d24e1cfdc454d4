// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose, not served for Android): rememberComposableLambda.
package b1;

public final class q_2 {
    /** remember { ComposableLambdaImpl(key, true, block) }.also { it.update(block) }. */
    public static k_2 d(int key, Object block, q0.f0_2 composer) {
        Object remembered = composer.L();
        if (remembered == q0.k_2.a) {
            remembered = new k_2(key, true, block);
            composer.g0(remembered);
        } else {
            ((k_2) remembered).block = block;
        }
        return (k_2) remembered;
    }
}
