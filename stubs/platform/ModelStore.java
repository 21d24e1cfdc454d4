// Stand-in for a Compose owner of a coroutine Job (Compose, not served for Android): the job its dispose cancels.
package platform;

public final class ModelStore {
    public kotlinx.coroutines.Job work;
}
