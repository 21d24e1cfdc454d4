package app.voice;

/**
 * HTTP 503: the server is busy.
 */
public final class ServiceUnavailable implements Result {
    public static final ServiceUnavailable INSTANCE = new ServiceUnavailable();

    private ServiceUnavailable() {
    }
}
