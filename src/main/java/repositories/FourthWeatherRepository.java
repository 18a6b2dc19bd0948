package repositories;

import io.reactivex.disposables.CompositeDisposable;

import providers.FifthWeatherProvider;

/**
 * A repository of the graph's group that nothing asks yet: it holds its service and disposables.
 */
public class FourthWeatherRepository {
    public final FifthWeatherProvider provider;
    public final CompositeDisposable disposables;

    /**
     * Both fields are final and set only here; the composite tracks this repository's requests
     * alone.
     */
    public FourthWeatherRepository(FifthWeatherProvider provider, CompositeDisposable disposables) {
        this.provider = provider;
        this.disposables = disposables;
    }
}
