package app.voice;

/**
 * An IOException during the call (no network, timeout).
 */
public final class NetworkError implements Result {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }
}
