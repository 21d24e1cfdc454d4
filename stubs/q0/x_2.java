// Stand-in for androidx.compose.runtime.DisposableEffectImpl (Compose, not served for Android): runs the effect when remembered, its dispose when forgotten.
package q0;

public final class x_2 implements f0_2.RememberObserver {
    private final d5.c_2 effect;
    // What the effect returned: a Runnable that disposes it.
    private Object onDispose;

    public x_2(d5.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        // The effect's receiver (DisposableEffectScope) carries nothing here, so this object stands for it.
        onDispose = effect.g(this);
    }

    @Override
    public void onForgotten() {
        Object dispose = onDispose;
        onDispose = null;
        if (dispose instanceof Runnable) {
            ((Runnable) dispose).run();
        }
    }
}
