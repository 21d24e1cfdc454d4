// Stand-in for a foundation.gestures class (Compose, not served for Android) whose field g seeds a coroutineScope {} gesture body.
package q;

public final class d1_2 {
    public Object g;
}
