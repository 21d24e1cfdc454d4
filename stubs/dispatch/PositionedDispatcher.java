// Stand-in for Compose's on-positioned callback dispatcher (Compose, not served for Android).
package dispatch;

public final class PositionedDispatcher {
    // the pending dispatch request, null when none
    public Object scheduled;

    // No layout runs in these stand-ins, so nothing was positioned.
    public final void dispatch() {
    }
}
