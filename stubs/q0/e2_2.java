// Stand-in for androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager (Compose, not served for Android): the fields its apply observer reads.
package q0;

public final class e2_2 {
    /** lock. */
    public final Object a = new Object();
    /** soleWatchedObject. */
    public Object b;
    /** watchSet. */
    public j.m0_2 d;
    /** subscribedChannel. */
    public q5.r_2 f;
}
