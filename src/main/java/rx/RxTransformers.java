package rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxTransformers {

    private RxTransformers() {
    }

    /** Runs the request on the io threads and answers on the main thread. */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        // subscribeOn picks where the request runs, observeOn where the callbacks run, so they can
        // touch views.
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
