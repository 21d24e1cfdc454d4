package app.voice;

/**
 * Outcome of one API call, as FetchPageCoroutine maps it: Success, RateLimited,
 * ServiceUnavailable, NetworkError or FailedResult.
 */
public interface Result {
}
