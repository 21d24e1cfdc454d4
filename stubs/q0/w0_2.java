// Stand-in for androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager (Compose, not served for Android): the fields its apply observer reads.
package q0;

public final class w0_2 {
    /** lock. */
    public final Object a = new Object();
    /** subscriptions. */
    public j.l0 b;
    /** toNotify. */
    public j.m0_2 d = new j.m0_2();
}
