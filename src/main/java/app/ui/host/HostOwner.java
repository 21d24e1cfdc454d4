package app.ui.host;

/**
 * Holds a value that DispatchLambda kind 1 resolves.
 */
public final class HostOwner {
    public Object value;

    public final Object resolveValue() {
        return this.value;
    }
}
