package app.voice;

/**
 * A 2xx answer whose body was decoded with the endpoint's serializer.
 */
public final class Success implements Result {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }
}
