package rx;

/**
 * The end of a request: its result, or a failure.
 */
public interface ResultCallback<T> {

    void onSucceed(T t);

    /**
     * No cause is passed, so callers cannot tell a network failure from a parse failure.
     */
    void onFailed();
}
