// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (Compose, not served for Android).
package q;

public final class x1_2 {
    // Modifier.Node.coroutineScope: the owner's context when attached; empty here, as nothing attaches.
    public final o5.t_2 v0() {
        return () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
