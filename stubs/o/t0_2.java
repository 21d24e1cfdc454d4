// Stand-in for androidx.compose.foundation.MagnifierNode (Compose, not served for Android).
package o;

public final class t0_2 {
    // magnifier, an o.f1_2 once one is shown
    public Object w;
    // drawSignalChannel; receive() is a(continuation)
    public q5.r_2 B;
}
