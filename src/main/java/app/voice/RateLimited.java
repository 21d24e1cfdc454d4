package app.voice;

/**
 * HTTP 429: the daily quota is used up.
 */
public final class RateLimited implements Result {
    public static final RateLimited INSTANCE = new RateLimited();

    private RateLimited() {
    }
}
