package app.ui.host;

/**
 * Holds a job; DispatchLambda kind 0 hands it out.
 */
public final class JobHolder {
    public kotlinx.coroutines.Job work;
}
