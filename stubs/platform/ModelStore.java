// Stand-in for a Compose owner of a coroutine Job (Compose, not served for Android): the job its dispose cancels.
package platform;

public final class ModelStore {
    public work.WorkHandle work;
}
