// Stand-in for the Compose runtime's top-level functions merged by R8 (SnapshotState, CompositionLocal, Effects, Updater, RecomposeScopeImpl, MonotonicFrameClock; Compose, not served for Android).
package q0;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class q_2 {
    /** CompositionLocalProvider(provided, content). */
    public static void a(Object provided, d5.e_2 content, f0_2 composer, int changed) {
        composer.startProvider((Map.Entry<?, ?>) provided);
        content.e(composer, (changed >> 3) & 14);
        composer.p(false);
    }

    /** DisposableEffect(key1, effect): remember(key1) { DisposableEffectImpl(effect) }. */
    public static void c(Object key1, d5.c_2 effect, f0_2 composer) {
        boolean changed = composer.f(key1);
        Object remembered = composer.L();
        if (changed || remembered == k_2.a) {
            composer.g0(new x_2(effect));
        }
    }

    /** LaunchedEffect(key1, block): launched on Main when remembered, cancelled when forgotten or re-keyed. */
    public static void d(d5.e_2 block, Object key1, f0_2 composer) {
        boolean changed = composer.f(key1);
        Object remembered = composer.L();
        if (changed || remembered == k_2.a) {
            composer.g0(new Effect(composer, block));
        }
    }

    /** rememberCoroutineScope's scope: on Main, cancelled when it leaves the composition. */
    public static o5.t_2 i(f0_2 composer) {
        return new Effect(composer, null);
    }

    /** derivedStateOf(calculation): computed on each read, so the reads inside it are tracked by the reader. */
    public static l2_2 k(d5.a_2 calculation) {
        return calculation::a;
    }

    /** CoroutineContext.monotonicFrameClock. */
    public static FrameClock n(Object context) {
        return FrameClock.MAIN;
    }

    /** mutableStateOf(value) with structural equality. */
    public static x0_2 p(Object value) {
        return new x0_2(value);
    }

    /** Updater.reconcile(block): applied to the current node. */
    public static void s(f0_2 composer, h2.c_2 block) {
        block.g(composer.currentNode());
    }

    /** rememberUpdatedState(newValue). */
    public static x0_2 u(Object newValue, f0_2 composer) {
        Object remembered = composer.L();
        if (remembered == k_2.a) {
            remembered = new x0_2(newValue);
            composer.g0(remembered);
        }
        x0_2 state = (x0_2) remembered;
        state.setValue(newValue);
        return state;
    }

    /** Updater.set(value, block): applied to the current node when inserting or when the value changed. */
    public static void w(h2.d_2 block, Object value, f0_2 composer) {
        if (composer.S | !Objects.equals(composer.L(), value)) {
            composer.g0(value);
            block.e(composer.currentNode(), value);
        }
    }

    /** updateChangedFlags(flags). */
    public static int x(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** LaunchedEffectImpl and RememberedCoroutineScope: a child job of the composition on Main. */
    static final class Effect implements o5.t_2, f0_2.RememberObserver {
        private final Job job;
        private final CoroutineContext context;
        private final d5.e_2 block;

        Effect(f0_2 composer, d5.e_2 block) {
            this.job = JobKt.Job(composer.job);
            this.context = Dispatchers.getMain().plus(job);
            this.block = block;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                o5.v_2.p(this, null, block, 3);
            }
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** The frame clock: withFrameNanos runs the callback on the next main-Looper turn. */
    public static final class FrameClock {
        static final FrameClock MAIN = new FrameClock();
        private final Handler handler = new Handler(Looper.getMainLooper());

        /** withFrameNanos(onFrame). */
        public Object a(d5.c_2 onFrame, u4.c_2 continuation) {
            handler.post(() -> continuation.resumeWith(onFrame.g(System.nanoTime())));
            return v4.a_2.COROUTINE_SUSPENDED;
        }
    }
}
