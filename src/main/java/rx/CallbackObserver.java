package rx;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Hands a request's value or error to a callback, and keeps its subscription in the composite so
 * that clearing the composite stops the request.
 */
public class CallbackObserver<T> implements Observer<T> {

    private final CompositeDisposable disposables;
    private final ResultCallback<T> callback;

    public CallbackObserver(CompositeDisposable disposables, ResultCallback<T> callback) {
        this.disposables = disposables;
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Added before any value arrives, so clearing the composite at any point disposes the
        // request and no callback follows.
        disposables.add(d);
    }

    @Override
    public void onNext(T t) {
        callback.onSucceed(t);
    }

    @Override
    public void onError(Throwable e) {
        // The cause is only printed; the callback learns that it failed, not why.
        e.printStackTrace();
        callback.onFailed();
    }

    /**
     * The value already went to onSucceed; a stream that ends with no value calls neither
     * callback.
     */
    @Override
    public void onComplete() {
    }
}
