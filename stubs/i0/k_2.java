// Stand-in for the owner (Compose, not served for Android) of a coroutineScope {} job run by app.ui.gesture.SuspendBlock variant 9: only cast and captured.
package i0;

public final class k_2 {
}
