// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose, not served for Android): a composable lambda that runs in its own restart group.
package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k_2 implements d5.e_2, d5.f {
    public final int key;
    public final boolean tracked;
    // Replaced by b1.q_2.d on each composition, so a restart runs the latest captures.
    public Object block;

    public k_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object e(Object composer, Object changed) {
        q0.f0_2 c = (q0.f0_2) composer;
        c.X(key);
        Object result = ((Function2) block).invoke(c, changed);
        q0.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = this;
        }
        return result;
    }

    /** invoke(p1, composer, changed), for content with a receiver scope. */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        q0.f0_2 c = (q0.f0_2) composer;
        c.X(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        q0.p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new Restart(this, p1);
        }
        return result;
    }

    // Restarts the three-argument form with the receiver it had.
    private static final class Restart implements d5.e_2 {
        private final k_2 lambda;
        private final Object p1;

        Restart(k_2 lambda, Object p1) {
            this.lambda = lambda;
            this.p1 = p1;
        }

        @Override
        public Object e(Object composer, Object changed) {
            return lambda.c(p1, composer, changed);
        }
    }
}
