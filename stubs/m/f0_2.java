// Stand-in for androidx.compose.animation.core.InfiniteTransition (Compose, not served for Android).
package m;

public final class f0_2 {
    // run(): drives the child animations every frame; they hold their values still here.
    public final void a(q0.f0_2 composer, int changed) {
    }
}
